/*
 * Lists the engines a client can use; PipelineConfig fixes its engine to Default.
 */
package net.jalvovia.client;

public enum ClientEngine {
    Default,
    OkHttp
}
