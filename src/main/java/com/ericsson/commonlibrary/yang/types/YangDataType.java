package com.ericsson.commonlibrary.yang.types;

/**
 * The YANG built-in types (RFC 7950, section 4.2.4) that a leaf's type comes down to.
 */
public enum YangDataType {
    BINARY,
    BITS,
    BOOLEAN,
    DECIMAL64,
    EMPTY,
    ENUMERATION,
    IDENTITYREF,
    INSTANCE_IDENTIFIER,
    INT8,
    INT16,
    INT32,
    INT64,
    LEAFREF,
    STRING,
    UINT8,
    UINT16,
    UINT32,
    UINT64,
    UNION
}
