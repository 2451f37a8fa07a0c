/*
 * Pins down how dealPcCollectErrorMsg turns a JSON map from bill type to bill numbers into
 * number@part@type strings, and what it answers for empty and non-JSON text.
 */
package kd.macc.cad.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ProcessStructureServiceHelperTest {

	@Test
	public void splitsEachBillNumberOfEachBillType() {
		String json = "{\"pcbill\":[\"MO-001-10-2\",\"MO-10-2\"],\"wipbill\":[\"MO-1\"]}";
		// MO-001-10-2 gives MO-001@10, MO-10-2 gives MO@10, and MO-1 keeps its whole number with
		// an empty middle part. Sets are compared, so the answer's order is not checked.
		assertEquals(new HashSet<>(Arrays.asList("MO-001@10@pcbill", "MO@10@pcbill", "MO-1@@wipbill")),
				new HashSet<>(ProcessStructureServiceHelper.dealPcCollectErrorMsg(json)));
	}

	@Test
	public void emptyTextAnswersNullAndTextThatIsNotJsonAnswersAnEmptyList() {
		assertNull(ProcessStructureServiceHelper.dealPcCollectErrorMsg(""));
		assertTrue(ProcessStructureServiceHelper.dealPcCollectErrorMsg("not json").isEmpty());
	}
}
