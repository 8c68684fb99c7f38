/*
 * Loads two reports, one timestamp per line, and lists the entries in the old report that the new
 * one lacks.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.annotation.ReportAnnotation;

public class Differ {
    private final List<ReportAnnotation> oldAnnotations;
    private final List<ReportAnnotation> newAnnotations;

    public Differ(String oldReport, String newReport) throws IOException {
        oldAnnotations = read(oldReport);
        newAnnotations = read(newReport);
    }

    private static List<ReportAnnotation> read(String report) throws IOException {
        // Each line must parse as an ISO local date-time, and a blank or malformed line throws and
        // stops the whole read.
        return Files.readAllLines(Path.of(report)).stream().map(LocalDateTime::parse).map(ReportAnnotation::new)
                .toList();
    }

    public List<ReportAnnotation> getRemovedAnnotations() {
        // Matches by exact timestamp through record equality and keeps the old report's order, so
        // a missing entry listed twice in the old report appears twice.
        return oldAnnotations.stream().filter(annotation -> !newAnnotations.contains(annotation)).toList();
    }
}
