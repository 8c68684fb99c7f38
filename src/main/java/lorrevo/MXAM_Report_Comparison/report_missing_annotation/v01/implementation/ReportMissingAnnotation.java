/*
 * Defines the missing-annotation check: it hands its message class to the base check and, when
 * given a differ, returns a factory that builds findings from the removed annotations.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation;

import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.utils.AbstractReportDifferCheck;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public class ReportMissingAnnotation extends AbstractReportDifferCheck {

    /**
     * The message class registers its text under this key and each difference returns it as its
     * message id, so both must match.
     */
    public final static String MESSAGE_ID ="MISSING ANNOTATION";

    public ReportMissingAnnotation(Check check) {
        super(check, ReportMissingAnnotationMessages.class);
    }

    @Override
    protected FindingsFactory getElementResultFactory(Differ differ) {
        return new RemovedAnnotationDifferencesFactory(differ);
    }
}
