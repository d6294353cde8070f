/*
 * An EMF resource whose load override reads nothing, so its contents hold only what callers add
 * directly; its main does nothing.
 */
package net.jallezo.tasker;

import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

public class TaskResource extends ResourceImpl {

    public TaskResource() {
        super();
    }

    @Override
    public void load(Map<?, ?> options) throws IOException {
    }

    public static void main(String[] args) {
    }
}
