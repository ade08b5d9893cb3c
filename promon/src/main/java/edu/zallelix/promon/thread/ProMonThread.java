/*
 * Runs as one of several pool threads that keep pulling interface configurations from the shared
 * loader singleton until the scenario context's continue flag turns false. For each configuration
 * it stamps a fresh interface context with a start date, runs the factory's workers in list order,
 * collects their context objects and stamps the end date. Unless the interface is in downtime,
 * each collected worker context goes to the notification implementation picked by its notification
 * mode. The configuration file's next check time is then written into the loader's static
 * timestamp map, which all threads share.
 */
package edu.zallelix.promon.thread;

import edu.zallelix.promon.domain.ProMonInterfaceContextObject;
import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.domain.ProMonWorkerContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.factory.ProMonNotification;
import edu.zallelix.promon.factory.ProMonNotificationFactory;
import edu.zallelix.promon.factory.ProMonWorkerFactory;
import edu.zallelix.promon.pic.v1.ProMonInterfaceConfigurations;
import edu.zallelix.promon.util.DateTimeUtil;
import edu.zallelix.promon.util.ProMonFileConfigLoader;
import edu.zallelix.promon.workers.ProMonWorker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class ProMonThread extends Thread {

	ProMonFileConfigLoader        ifcl                  = ProMonFileConfigLoader.getInstance();
	ProMonScenarioContextObject fsco;

	private static int count=0;
	static int threadexecuted;
	Thread t;
	private static transient Logger logger = Logger.getLogger(ProMonThread.class);

	ProMonThread(){
		// Each construction bumps the static count; threadexecuted is also static, so every
		// instance sees the latest count, e.g. 3 after the third thread is built.
		count++;
		this.threadexecuted = count;
	}

	public void start(ThreadGroup threadGroup, String threadName) {
		// Wraps this object as the Runnable of a new named thread in the given group, so run()
		// executes on t rather than on this Thread, and the pool counts threads by that name.
		t = new Thread(threadGroup, this,threadName);
		t.start();
	}


	static int i = 0;
	
	public void run() {
		this.fsco = ProMonScenarioContextObject.getInstance();
		ProMonInterfaceConfigurations fic=null;
		while(this.fsco.getContinueProcessing()){
			fic = null;
			try {
				fic = ifcl.getNextInterfaceConfig();
			} catch (ProMonUnrecoverableException e) {
				logger.fatal("Aborting execution for interface"+(fic != null ? fic.getInterfaceName() : "")+e.getMessage(),e);
			}
			if(fic != null){
				try {
					ProMonInterfaceContextObject  fico = new ProMonInterfaceContextObject();
					DateTimeUtil dtu = new DateTimeUtil();
					fico.setStarttime(dtu.doGetCurrentDateString());
					ProMonWorkerFactory fwf = new ProMonWorkerFactory(fic);
					ArrayList<ProMonWorker> aWList = fwf.getProMonWorkers();
					Iterator<ProMonWorker> it = aWList.iterator();
					while (it.hasNext())
					{
						ProMonWorker worker = it.next();
						worker.process(fic, fico);
						// Workers whose ID contains "Maintainence" still run, but their context is
						// not stored, so they get no notification.
						if(!worker.getWorkerID().contains("Maintainence"))
							fico.addWorkerContextObject(worker.getWorkerID(),worker.getWorkerContextObject());
					}
					fico.setEndtime(dtu.doGetCurrentDateString());
					if(!fico.isInterfaceDownTime()){
						ProMonNotificationFactory notifImpl = new ProMonNotificationFactory(fico);
						HashMap<String,ProMonWorkerContextObject> fwco = fico.getWorkerContextObject();
						Collection<ProMonWorkerContextObject> fwocObjcs = fwco.values();  
						for (ProMonWorkerContextObject promonWorkerContextObject : fwocObjcs) {
							ProMonNotification promonNotifImpl = notifImpl.getProMonNotifImpl(promonWorkerContextObject.getNotificationMode());
							// A notification mode with no implementation is skipped.
							if(promonNotifImpl != null)
								promonNotifImpl.runNotifications(fic,promonWorkerContextObject);
						}
					}
				} catch (ProMonUnrecoverableException e) {
					logger.fatal("Aborting execution for interface"+fic.getInterfaceName()+e,e);
				} catch (Exception e) {
					ProMonUnrecoverableException fue = new ProMonUnrecoverableException("","",e);
					logger.fatal("Aborting execution for interface for Exception for interface:"+fic.getInterfaceName()+"Exception is:[" + fue +" ]",fue);
				} finally {
					//updating time stamp file.
					Calendar cal = Calendar.getInstance();
					cal.setTime(ifcl.getCurtimeval());
					// E.g. loader time 10:00 and monitoring frequency 15 give 10:15 on that date;
					// this runs in finally, so the next stamp is set even after a failure.
					cal.add(Calendar.MINUTE, fic.getMonitoringFrequency().intValue());
					DateTimeUtil dt = new DateTimeUtil();
					String nextTimeStamp =  dt.parseDateString(cal.getTime());
					ProMonFileConfigLoader.timeStampNewHash.put(fic.getFileName(),nextTimeStamp);
				}

			}
		}
	}


}
