package com.ibm.aui.shared;

/**
 * Type of the message bundles of this family, implemented by each language's bundle.
 *
 */
public interface CmMriKeys
{
}
