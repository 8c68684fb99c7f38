/*
 * Wraps one annotation and leaves subclasses to choose how it is reported;
 * DifferencesFindingsFactory passes their result kind, message class, id and parameters unchanged
 * to the check.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.annotation;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

public abstract class AnnotationDifference {
    private final ReportAnnotation reportAnnotation;

    public AnnotationDifference(ReportAnnotation reportAnnotation) {
        this.reportAnnotation = reportAnnotation;
    }

    public LocalDateTime getDate() {
        return reportAnnotation.created();
    }

    protected String format(LocalDateTime date) {
        // Drops the seconds and the T separator, so a time of 09:30:45 prints as 09:30 and
        // annotations that differ only in seconds read alike.
        return date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    public abstract String[] getMessageParameters();

    public abstract String getMessageId();

    public abstract Class<? extends ElementResultMessages> getMessageClass();

    public abstract ElementResultEnum getElementResultEnum();
}
