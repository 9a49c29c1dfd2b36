package com.icbc.api;

/**
 * Marker for the business content of a request, written to JSON under its @JSONField names.
 */
public interface BizContent {
}
