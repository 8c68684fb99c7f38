/*
 * Supplies the findings for the missing-annotation check by asking the differ for its removed
 * annotations and wrapping each one as a failed difference.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.DifferencesFindingsFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation.AnnotationDifference;

public class RemovedAnnotationDifferencesFactory extends DifferencesFindingsFactory {
    public RemovedAnnotationDifferencesFactory(Differ differ) {
        super(differ);
    }

    @Override
    protected List<? extends AnnotationDifference> getDifferences() {
        // differ is the inherited field; the result holds one entry per removed annotation the
        // differ reports.
        return RemovedAnnotationDifference.create(differ.getRemovedAnnotations());
    }
}
