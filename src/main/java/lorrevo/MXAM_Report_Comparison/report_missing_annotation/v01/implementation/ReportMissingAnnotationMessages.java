/*
 * Maps the missing-annotation message id to its text, whose single %s takes the formatted date
 * each difference supplies.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public class ReportMissingAnnotationMessages extends ElementResultMessages {
    public ReportMissingAnnotationMessages() {
        insertMessage(ReportMissingAnnotation.MESSAGE_ID, "An annotation created on %s is missing.");
    }
}
