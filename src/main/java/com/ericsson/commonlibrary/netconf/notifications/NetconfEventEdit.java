package com.ericsson.commonlibrary.netconf.notifications;

import com.ericsson.commonlibrary.netconf.types.EditOperationType;

/**
 * One edit of a configuration change: the changed node and the operation.
 */
public interface NetconfEventEdit {

    String getTarget();

    void setTarget(String target);

    EditOperationType getOperation();

    void setOperation(EditOperationType operation);
}
