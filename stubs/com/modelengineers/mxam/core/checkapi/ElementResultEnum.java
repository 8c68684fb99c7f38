// Stands in for MXAM's ElementResultEnum.
package com.modelengineers.mxam.core.checkapi;

public enum ElementResultEnum {
    FAILED
}
