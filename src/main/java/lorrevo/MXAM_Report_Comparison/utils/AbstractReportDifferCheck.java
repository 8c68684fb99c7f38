/*
 * Runs one report comparison: execute loads both reports into a Differ, hands it to the subclass's
 * FindingsFactory, and that factory adds its results to the check given at construction.
 */
package lorrevo.MXAM_Report_Comparison.utils;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import java.io.IOException;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public abstract class AbstractReportDifferCheck {
    private final Check check;

    public AbstractReportDifferCheck(Check check, Class<? extends ElementResultMessages> messages) {
        this.check = check;
    }

    protected abstract FindingsFactory getElementResultFactory(Differ differ);

    public void execute(String oldReport, String newReport) throws IOException {
        // A missing file or an unparsable line throws while the Differ is being built, so in that
        // case nothing reaches the check.
        getElementResultFactory(new Differ(oldReport, newReport)).addFindings(check);
    }
}
