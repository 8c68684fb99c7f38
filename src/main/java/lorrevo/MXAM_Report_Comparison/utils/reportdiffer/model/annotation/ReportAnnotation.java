/*
 * One annotation, identified only by its creation time; record equality on that time drives
 * Differ's matching.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation;

import java.time.LocalDateTime;

public record ReportAnnotation(LocalDateTime created) {
}
