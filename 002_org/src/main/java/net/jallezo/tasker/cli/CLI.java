/*
 * Command-line client that logs in to a server through the naming resource, then either prints the
 * server's tasks or runs an Epsilon ETL script against the server's model. main parses the hb URI,
 * registers NamingResourceFactoryImpl for the hb protocol and loads the naming service. It then
 * logs in on the first named object with the URI's user and password and calls dump. Given a
 * script argument, main hands off to main1, which repeats that login and passes the server's model
 * to run. dump loads the server and walks its tasks through dumpTask, which uses dumpSchedule for
 * each task's schedule.
 */
package net.jallezo.tasker.cli;

import base.AttributeValue;

import data.DataInfo;
import data.Path;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import naming.NamedObject;
import naming.NamingService;
import naming.util.NamingResourceFactoryImpl;

import net.jallezo.tasker.NameConstants;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.epsilon.common.parse.problem.ParseProblem;
import org.eclipse.epsilon.eol.exceptions.EolRuntimeException;
import org.eclipse.epsilon.eol.execute.context.Variable;
import org.eclipse.epsilon.eol.models.IModel;
import org.eclipse.epsilon.etl.EtlModule;

import server.Server;

import task.Schedule;
import task.TTask;
import task.Task;

public class CLI {

	public static void dumpSchedule(Schedule sch) {
		System.out.println("Schedule " + sch.getType());
		System.out.println("Start " + sch.getStartDate());
        Object v = sch.getValue();
        if (v != null) {
            System.out.println("Value " + v);
		}
	}

	public static void dumpTask(Server server, TTask task) {
		((Task)task).load();
		System.out.println("Task: " + task.getName());
		EList<AttributeValue> attrs = task.getAttributes();
		Schedule sch = task.getSchedule();
		dumpSchedule(sch);
		for (AttributeValue av : attrs) {

			String an = av.getAttribute().getName();
			System.out.println("\tAttribute " + an + ":");

			@SuppressWarnings("unchecked")
			EList<String> vs = av.getValue_2().getStringListValue();
			System.out.println("\tValue:" + vs);

			// Only Backup Set and Storage values are treated as paths. Backup Set entries are
			// resolved with the server's reader and Storage entries with its writer, both given
			// the task's log. A Storage value list [a, b], for example, leads to two getWriterPath
			// calls.
			if (an.equals(NameConstants.ATTR_BACKUP_SET) || an.equals(NameConstants.ATTR_STORAGE)) {
				if (vs.size() > 0) {
					for (String strpath : vs) {
						Path path = null;
						if (an.equals(NameConstants.ATTR_BACKUP_SET))
							path = server.getReaderPath(strpath, task.getLog());
						else
							path = server.getWriterPath(strpath, task.getLog());
						// A null result from the server is skipped, so nothing is printed for that
						// entry.
						if (path != null) {
							if (path.getAttributes().size() > 0) {
								for (AttributeValue avi : path.getAttributes()) {
									System.out.println("\t\t"
											+ avi.getAttribute().getName());
									System.out.println("\t\t"
											+ avi.getValue_2().getValue_2());
								}
							}
							// Children are fetched only for containers, and each child is printed
							// by name alone.
							if (path.isContainer()) {
								@SuppressWarnings("unchecked")
								EList<Path> cnt = (EList<Path>) (EList) path.getChildren(null, 0, -1);
								for (DataInfo di : cnt) {
									System.out.println("\t\t" + di.getName());
								}
							}
						}

					}
				}
			}


		}
	}

    private static void log(String message) {
        System.out.println(message);
    }

    /**
     * Runs an ETL transformation from the file body against model. Any parse problem is logged,
     * one per line, and stops the run before the model is added; an exception while parsing is
     * logged the same way. Runtime errors from execute are logged and not rethrown, so the model
     * repository is disposed in either case.
     */
    public static void run(IModel model,
                           File body) {
        final EtlModule module;
        module = new EtlModule();
        try {
            module.parse(body);

            if (module.getParseProblems().size() > 0) {
                log("Parse errors occured...");

                for (ParseProblem problem : module.getParseProblems()) {
                    log(problem.toString());
                }
                return;
            }
            else {
                module.getContext().getModelRepository().addModel(model);
            }
        } catch (Exception e) {
            log(ExceptionUtils.getStackTrace(e));
            return;
        }

        final List<Variable> parameters = new ArrayList<Variable>(0);

        for (Variable parameter : parameters) {
            module.getContext().getFrameStack().put(parameter);
        }

        try {
            module.execute();
        } catch (EolRuntimeException e) {
            log(ExceptionUtils.getStackTrace(e));
        }

        module.getContext().getModelRepository().dispose();
    }

    public static void main1(String[] args) {
        if (args.length < 2) {
            System.out.println("Usage: tasker hb://user:password@host:port script-file");
            return;
        }
        URI uri = URI.createURI(args[0]);
        String ui[] = uri.userInfo().split(":");
        String user = ui[0];
        String password = ui[1];

        ResourceSet resourceSet = new ResourceSetImpl();
        Resource.Factory.Registry registry = resourceSet.getResourceFactoryRegistry();
        // Maps the hb scheme to the naming factory so that getFactory below picks it by the URI's
        // protocol; the resource it creates is not added to this set.
        registry.getProtocolToFactoryMap().put("hb", new NamingResourceFactoryImpl());

        Resource.Factory rf;
        rf = registry.getFactory(uri);
        Resource resource = rf.createResource(uri);

        NamingService namingService = null;
        Server server = null;
        try {
            resource.load(null);
            // Resolves every proxy in the loaded contents up front, through the resource's own set
            // and its package registry.
            EcoreUtil.resolveAll(resource);
            EList<EObject> cont = resource.getContents();
            namingService = (NamingService)cont.get(0);
            EList<NamedObject> namedObjects =
                namingService.getNamedObject();
            NamedObject no = namedObjects.get(0);

            // The server returned by login on the first named object supplies the model that the
            // script is run against.
            server = no.login(user, password);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // The server's model is cast to an Epsilon IModel so that run can add it to the ETL model
        // repository.
        IModel model = (IModel) server.getModel();
        try {
			run(model, new File(args[1]));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Same login sequence as main1, without a script, then hands the server to dump. With a
     * script file as second argument it is main1 that runs (the only way to start it).
     */
    public static void main(String[] args) {
        if (args.length < 1) {
            System.out.println("Usage: tasker hb://user:password@host:port [script-file]");
            return;
        }
        if (args.length > 1) {
            main1(args);
            return;
        }
        URI uri = URI.createURI(args[0]);
        String ui[] = uri.userInfo().split(":");
        String user = ui[0];
        String password = ui[1];

        ResourceSet resourceSet = new ResourceSetImpl();
        Resource.Factory.Registry registry = resourceSet.getResourceFactoryRegistry();
        registry.getProtocolToFactoryMap().put("hb", new NamingResourceFactoryImpl());

        Resource.Factory rf;
        rf = registry.getFactory(uri);
        Resource resource = rf.createResource(uri);

        NamingService namingService = null;
        Server server = null;
        try {
            resource.load(null);
            EcoreUtil.resolveAll(resource);
            EList<EObject> cont = resource.getContents();
            namingService = (NamingService)cont.get(0);
            EList<NamedObject> namedObjects =
                namingService.getNamedObject();
            NamedObject no = namedObjects.get(0);

            server = no.login(user, password);
            // Prints every task of the logged-in server; load and login failures reported as
            // IOException skip it.
            dump(server);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads the server first, then prints each of its tasks in list order.
     */
    private static void dump(Server server) {
        server.load();
        for (TTask task : server.getTask()) {
            dumpTask(server, task);
        }
    }
}
