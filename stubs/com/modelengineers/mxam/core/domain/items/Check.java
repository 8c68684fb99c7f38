// Stands in for MXAM's Check, and for MXAM running the check on two reports.
package com.modelengineers.mxam.core.domain.items;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.ArrayList;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.report_missing_annotation.v01.implementation.ReportMissingAnnotation;

public class Check {
    private final List<String> elementResults = new ArrayList<>();

    public void addElementResult(ElementResultEnum result, Class<? extends ElementResultMessages> messages,
            String messageId, String... parameters) {
        try {
            String message = messages.getConstructor().newInstance().getMessage(messageId, parameters);
            elementResults.add(result + ": " + message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<String> getElementResults() {
        return elementResults;
    }

    public static void main(String[] args) throws Exception {
        Check check = new Check();
        new ReportMissingAnnotation(check).execute(args[0], args[1]);
        check.getElementResults().forEach(System.out::println);
    }
}
