/*
 * Turns a subclass's list of differences into check results, adding one element result per
 * difference from that difference's own result kind, message class, id and parameters.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.domain.items.Check;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation.AnnotationDifference;

public abstract class DifferencesFindingsFactory implements FindingsFactory {
    protected final Differ differ;

    public DifferencesFindingsFactory(Differ differ) {
        this.differ = differ;
    }

    protected abstract List<? extends AnnotationDifference> getDifferences();

    @Override
    public void addFindings(Check check) {
        // getDifferences is called once per addFindings, and an empty list adds nothing to the
        // check.
        for (AnnotationDifference difference : getDifferences()) {
            check.addElementResult(difference.getElementResultEnum(), difference.getMessageClass(),
                    difference.getMessageId(), difference.getMessageParameters());
        }
    }
}
