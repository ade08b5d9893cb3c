/*
 * Writes the time stamps gathered in ProMonFileConfigLoader.timeStampNewHash back to the time
 * stamp file, which getInterfaceConfig parses on the next run to decide which interface files are
 * due. Each map entry becomes one interface details element, the old file is deleted, and the
 * document is written as its XML text.
 */
package edu.zallelix.promon.util;

import edu.zallelix.promon.domain.ProMonScenarioContextObject;
import edu.zallelix.promon.exception.ProMonUnrecoverableException;
import edu.zallelix.promon.pmc.v1.ProMonControllerConfig;
import edu.zallelix.promon.v1.Intdet;
import edu.zallelix.promon.v1.ProMonTimeStampDocument;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class WriteDatatoFile {
	 static ProMonFileConfigLoader ifcl ;
	public void converthashtoxml(ProMonControllerConfig fcc ) throws ProMonUnrecoverableException{
		
		int i=0;
		String tsFilePath=null;
		HashMap<String,String> xmlHash =new HashMap<String,String>();
		File file = null;
		File filed = null;
		BufferedWriter out = null;
		FileWriter fstream = null;
		String data=null;
		ProMonScenarioContextObject fsco =ProMonScenarioContextObject.getInstance();
	
		
		
		ProMonTimeStampDocument fts =ProMonTimeStampDocument.Factory.newInstance();
		ProMonTimeStampDocument.ProMonTimeStamp ftsh =ProMonTimeStampDocument.ProMonTimeStamp.Factory.newInstance();
		xmlHash = ProMonFileConfigLoader.timeStampNewHash;
		Set<String> key = xmlHash.keySet();  
		Iterator<String> iter = key.iterator();
		while (iter.hasNext()) {  
           String val= iter.next();
           Intdet nid = Intdet.Factory.newInstance();
           nid.setName(val);
           nid.setTime(xmlHash.get(val));
           // addNewInterfaceDetails appends an empty slot and the set call fills slot i, so i must
           // equal the number of entries added so far; the entries follow HashMap iteration order.
           ftsh.addNewInterfaceDetails();
           ftsh.setInterfaceDetailsArray(i,nid);
           i++;
        }
		fts.setProMonTimeStamp(ftsh);
	
		tsFilePath=fsco.getProps("timeStampFilePath");
		
		try{
			file=new File(tsFilePath);
			boolean success = file.delete();
			// delete returns false when no file exists, which is accepted; only a file that is
			// still present afterwards counts as a failure.
			if (!success && file.exists()) {
				throw new IOException("Delete: deletion failed");
			}
			filed = new File(tsFilePath);
			fstream = new FileWriter(filed);
			out = new BufferedWriter(fstream);
			data = fts.toString();
			out.write(data);
			out.flush();
			out.close();
			
		}catch (IOException e) {
			ProMonUnrecoverableException fue    = new ProMonUnrecoverableException(
					ProMonConstants.IO_ERROR_CODE, ProMonConstants.IO_ERROR_MSG, e);
				throw fue;
				
			}finally {
				try {
					if (out != null) out.close();
				} catch (IOException e) {
					// the write failed already, or the writer is closed
				}
			}
}
}
