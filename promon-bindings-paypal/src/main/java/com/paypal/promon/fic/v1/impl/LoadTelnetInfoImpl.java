/*
 * Reads and edits the ConnectionParameters elements nested in a LoadTelnetInfo value, treating
 * them as a zero-based list stored in XmlBeans. All methods hold the monitor() lock while they
 * call check_orphaned() and then work on get_store() with the CONNECTIONPARAMETERS$0 name, so
 * calls that share that lock run one at a time. Absent positions make get and set throw
 * IndexOutOfBoundsException. Insert and add create empty elements for the caller to fill.
 */
package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.ConnectionParameters;
import com.paypal.promon.fic.v1.LoadTelnetInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LoadTelnetInfoImpl extends XmlComplexContentImpl implements LoadTelnetInfo {
private static final QName CONNECTIONPARAMETERS$0 = new QName("http://promon.paypal.com/fic/v1", "ConnectionParameters");

public LoadTelnetInfoImpl(SchemaType sType)
 {
 super(sType);
 }

@Override
public ConnectionParameters[] getConnectionParametersArray()
 {
Object monitor = monitor();
synchronized (monitor)
 {
// Runs before the store is touched, so a value detached from its document is rejected rather than
// read.
check_orphaned();
List targetList = new ArrayList();
get_store().find_all_element_users(CONNECTIONPARAMETERS$0, (List) targetList);
ConnectionParameters[] result = new ConnectionParameters[targetList.size()];
targetList.toArray(result);
return result;
}//end synchronized
}


@Override
public ConnectionParameters getConnectionParametersArray(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
// The store is searched by name and position. A null reply means fewer than i + 1 such elements
// exist.
target = (ConnectionParameters) get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
if (target == null)
 {
throw new IndexOutOfBoundsException();
}//end if block
return target;
}//end synchronized
}


@Override
public int sizeOfConnectionParametersArray()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
return get_store().count_elements(CONNECTIONPARAMETERS$0);
}//end synchronized
}


@Override
public void setConnectionParametersArray(ConnectionParameters[] source)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
arraySetterHelper(source, CONNECTIONPARAMETERS$0);
}//end synchronized
}


@Override
public void setConnectionParametersArray(int i, ConnectionParameters connectionParameters)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
target = (ConnectionParameters) get_store().find_element_user(CONNECTIONPARAMETERS$0, i);
if (target == null)
 {
throw new IndexOutOfBoundsException();
}target.set(connectionParameters);
}//end synchronized
}


@Override
public ConnectionParameters insertNewConnectionParameters(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
target = (ConnectionParameters) get_store().insert_element_user(CONNECTIONPARAMETERS$0, i);
return target;
}//end synchronized
}


@Override
public ConnectionParameters addNewConnectionParameters()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
// The new element goes after the last one, so its index equals the size read just before the call.
target = (ConnectionParameters) get_store().add_element_user(CONNECTIONPARAMETERS$0);
return target;
}//end synchronized
}


@Override
public void removeConnectionParameters(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
// Removing shifts each later element down one position.
get_store().remove_element(CONNECTIONPARAMETERS$0, i);
}//end synchronized
}


}
