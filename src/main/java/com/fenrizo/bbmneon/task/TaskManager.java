/*
 * Declares a single operation that hands a Runnable callback to the implementing class to run.
 */
package com.fenrizo.bbmneon.task;

public interface TaskManager {
    void runTaskCallback(Runnable taskCallback);
}
