package edu.zallelix.promon.thread;

import edu.zallelix.promon.exception.ProMonUnrecoverableException;

import java.util.ArrayList;

public class ProMonThreadPool {

	public void invokeProMonThreads(int monitoringBatchSize) throws ProMonUnrecoverableException{
		ProMonThread workerThread = null;
		try
		{

			ThreadGroup threadGroup = new ThreadGroup("ProMonInterfaceCheckThreadGroup");
			ArrayList<ProMonThread> rsadTrd = new ArrayList<ProMonThread>();
			long threadCheckSleepTime = 5000;
			ProMonThread[] pool = new ProMonThread[monitoringBatchSize ];

			for (int i = 0; i < monitoringBatchSize; i++)
			{
				workerThread = new ProMonThread();
				rsadTrd.add(workerThread);
				workerThread.start(threadGroup, "ProMonThread"+i);
				pool[i] = workerThread;
			}

			// wait until all worker threads of the group have finished
			while(activeTreadCount(threadGroup) > 0)
			{
				Thread.sleep(threadCheckSleepTime);
			}
		}
		catch (InterruptedException e) {
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException("ERROR CODE 1033:","InterruptedException caught when thread tries to sleep:",e) ;
			throw ex;
		}
	}



	private int activeTreadCount(ThreadGroup rsadTG)
	{
		int actvRsadThreads=0;
		int actcnt = 0;

		actcnt = rsadTG.activeCount();
		if (actcnt > 0)
		{
			Thread[] list = new Thread[actcnt];
			rsadTG.enumerate(list);
			String thrdName = "";

			if (list != null)
			{
				for (int k = 0; k < list.length; k++)
				{
					thrdName="";
					thrdName = (list[k] != null) ? list[k].getName() : "";
					if (thrdName.startsWith("ProMonThread"))
					{
						actvRsadThreads++;    
					}
				}
				return actvRsadThreads;
			}
		}
		return actvRsadThreads;
	}


}
