/*
 * Starts monitoringBatchSize ProMonThread workers in one thread group, then blocks, polling every
 * five seconds, until no live thread in the group has a name starting with "ProMonThread"; an
 * interrupt while sleeping is rethrown as ProMonUnrecoverableException.
 */
package edu.zallelix.promon.thread;

import edu.zallelix.promon.exception.ProMonUnrecoverableException;

public class ProMonThreadPool {

	public void invokeProMonThreads(int monitoringBatchSize) throws ProMonUnrecoverableException{
		ProMonThread workerThread = null;
		try
		{

			ThreadGroup threadGroup = new ThreadGroup("ProMonInterfaceCheckThreadGroup");
			long threadCheckSleepTime = 5000;

			for (int i = 0; i < monitoringBatchSize; i++)
			{
				workerThread = new ProMonThread();
				// The names ProMonThread0, ProMonThread1 and so on match the prefix that
				// activeThreadCount counts.
				workerThread.start(threadGroup, "ProMonThread"+i);
			}

			// wait until all worker threads of the group have finished
			while(activeThreadCount(threadGroup) > 0)
			{
				Thread.sleep(threadCheckSleepTime);
			}
		}
		catch (InterruptedException e) {
			ProMonUnrecoverableException ex = new ProMonUnrecoverableException("ERROR CODE 1033:","InterruptedException caught when thread tries to sleep:",e) ;
			throw ex;
		}
	}



	private int activeThreadCount(ThreadGroup threadGroup)
	{
		int activeProMonThreads=0;
		int activeCount = threadGroup.activeCount();
		if (activeCount > 0)
		{
			Thread[] list = new Thread[activeCount];
			// activeCount is only an estimate, so enumerate may fill fewer slots; the empty slots
			// stay null and are not counted.
			threadGroup.enumerate(list);
			String thrdName = "";

			if (list != null)
			{
				for (int k = 0; k < list.length; k++)
				{
					thrdName = (list[k] != null) ? list[k].getName() : "";
					if (thrdName.startsWith("ProMonThread"))
					{
						activeProMonThreads++;    
					}
				}
				return activeProMonThreads;
			}
		}
		return activeProMonThreads;
	}


}
