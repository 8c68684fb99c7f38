/*
 * Turns each annotation handed to it into a finding with result FAILED, tied to the
 * missing-annotation message id and message class. The finding's only message parameter is the
 * annotation's date, formatted by the inherited helpers.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.ArrayList;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation.AnnotationDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

public class RemovedAnnotationDifference extends AnnotationDifference {

    public RemovedAnnotationDifference(ReportAnnotation reportAnnotation) {
        super(reportAnnotation);
    }

    /**
     * Builds one difference per input annotation, in input order; an empty list gives an empty
     * result.
     */
    public static List<? extends AnnotationDifference> create(List<ReportAnnotation> annotations) {
        List<RemovedAnnotationDifference> annotationDifferences = new ArrayList<>();
        for (ReportAnnotation annotation : annotations) {
            annotationDifferences.add(new RemovedAnnotationDifference(annotation));
        }
        return annotationDifferences;
    }

    @Override
    public String[] getMessageParameters() {
        // Exactly one element, because the text registered under MESSAGE_ID has a single %s
        // placeholder for the date.
        return new String[] {format(getDate())};
    }

    /**
     * Returns the id of the message when the check fails
     *
     * @return Message id, i.e. a unique key
     */
    @Override
    public String getMessageId() {
        return ReportMissingAnnotation.MESSAGE_ID;
    }

    @Override
    public Class<? extends ElementResultMessages> getMessageClass() {
        return ReportMissingAnnotationMessages.class;
    }

    @Override
    public ElementResultEnum getElementResultEnum() {
        return ElementResultEnum.FAILED;
    }
}
