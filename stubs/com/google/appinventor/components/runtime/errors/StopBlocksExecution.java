// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: thrown to stop the running blocks without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
