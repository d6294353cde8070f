/*
 * Task contract: a named, attributed object with creation, last-run and next-run dates, schedule,
 * status, log, actions, stop condition, server, type, progress and XML text, plus start, stop,
 * save, delete and copy.
 */
package task;

import base.Attributed;
import base.Named;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

import server.TServer;

public interface TTask extends Named, Attributed {

	Date getCreationDate();

	void setCreationDate(Date value);

	/**
	 * The creation date can be unset, so isSetCreationDate tells an unset value apart from one
	 * that was set explicitly.
	 */
	void unsetCreationDate();

	boolean isSetCreationDate();

	Schedule getSchedule();

	void setSchedule(Schedule value);

	TaskStatus getStatus();

	void setStatus(TaskStatus value);

	Log getLog();

	void setLog(Log value);

	Date getLastRunDate();

	void setLastRunDate(Date value);

	Date getNextRunDate();

	void setNextRunDate(Date value);

	EList<Action> getActions();

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

	TServer getServer();

	void setServer(TServer value);

	TaskType getType();

	void setType(TaskType value);

	Double getProgress();

	void setProgress(Double value);

	String getXml();

	void setXml(String value);

	void start();

	void stop();

	boolean save();

	void delete();

	TTask copy();
}
