package com.ericsson.commonlibrary.yang.notifications;

import x0.ietfParamsXmlNsNetconfBase11.FilterType;

/**
 * What a create-subscription asks for: the event stream, and an optional filter with its type.
 */
public final class NotificationSubscriptionConfiguration {

    private final String stream;
    private final String filter;
    private final FilterType.Enum filterType;

    /**
     * @param stream the event stream, e.g. NETCONF
     * @param filter the filter expression
     * @param filterType the kind of the filter expression
     */
    public NotificationSubscriptionConfiguration(final String stream, final String filter,
            final FilterType.Enum filterType) {
        this.stream = stream;
        this.filter = filter;
        this.filterType = filterType;
    }

    public String getStream() {
        return stream;
    }

    public String getFilter() {
        return filter;
    }

    public FilterType.Enum getFilterType() {
        return filterType;
    }
}
