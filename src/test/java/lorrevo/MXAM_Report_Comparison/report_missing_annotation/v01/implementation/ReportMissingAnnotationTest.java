/*
 * Runs ReportMissingAnnotation on two fixture reports and expects exactly one failure message.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation;

import static org.junit.Assert.assertEquals;

import com.modelengineers.mxam.core.domain.items.Check;

import java.util.List;

import org.junit.Test;

public class ReportMissingAnnotationTest {
    @Test
    public void failsOnceForEachAnnotationTheNewReportLacks() throws Exception {
        Check check = new Check();
        new ReportMissingAnnotation(check).execute("stubs/old-report.txt", "stubs/new-report.txt");
        // The prefix and colon come from the stub Check joining the result and the message;
        // comparing the whole list fails on any extra result or a different order.
        assertEquals(List.of("FAILED: An annotation created on 2026-03-02 09:30 is missing."),
                check.getElementResults());
    }
}
