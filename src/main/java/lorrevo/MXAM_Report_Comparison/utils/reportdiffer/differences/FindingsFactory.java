/*
 * Contract for writing a comparison's results into a check; AbstractReportDifferCheck.execute
 * calls it once per run.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.domain.items.Check;

public interface FindingsFactory {
    void addFindings(Check check);
}
