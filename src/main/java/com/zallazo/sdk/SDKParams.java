package com.zallazo.sdk;

/**
 * Parameters of the channel; this channel reads none of them.
 */
public class SDKParams {
}
