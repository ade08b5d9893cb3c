/*
 * Gives zero-based list access to the CommandParameters child elements of a LoadUnixCommandInfo
 * value, handing each one out as a ConnectionParameters object. Each method locks monitor(), calls
 * check_orphaned() and then queries or changes get_store() by the COMMANDPARAMETERS$0 name, so the
 * XML store holds all state. Get and set need an existing position and throw
 * IndexOutOfBoundsException otherwise, while insert, add and remove change the count.
 */
package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.ConnectionParameters;
import com.paypal.promon.fic.v1.LoadUnixCommandInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LoadUnixCommandInfoImpl extends XmlComplexContentImpl implements LoadUnixCommandInfo {
/**
 * Only elements with this qualified name are seen. Their Java type is ConnectionParameters, as the
 * casts below show.
 */
private static final QName COMMANDPARAMETERS$0 = new QName("http://promon.paypal.com/fic/v1", "CommandParameters");

public LoadUnixCommandInfoImpl(SchemaType sType)
 {
 super(sType);
 }

@Override
public ConnectionParameters[] getCommandParametersArray()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
List targetList = new ArrayList();
get_store().find_all_element_users(COMMANDPARAMETERS$0, (List) targetList);
// A snapshot array of the current elements, of length 0 when there are none.
ConnectionParameters[] result = new ConnectionParameters[targetList.size()];
targetList.toArray(result);
return result;
}//end synchronized
}


@Override
public ConnectionParameters getCommandParametersArray(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
target = (ConnectionParameters) get_store().find_element_user(COMMANDPARAMETERS$0, i);
if (target == null)
 {
// find_element_user returned null, meaning no element exists at position i.
throw new IndexOutOfBoundsException();
}//end if block
return target;
}//end synchronized
}


@Override
public int sizeOfCommandParametersArray()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
return get_store().count_elements(COMMANDPARAMETERS$0);
}//end synchronized
}


@Override
public void setCommandParametersArray(ConnectionParameters[] source)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
arraySetterHelper(source, COMMANDPARAMETERS$0);
}//end synchronized
}


@Override
public void setCommandParametersArray(int i, ConnectionParameters connectionParameters)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
// The given value's contents are copied into the element already at i through set, and no element
// is added.
target = (ConnectionParameters) get_store().find_element_user(COMMANDPARAMETERS$0, i);
if (target == null)
 {
throw new IndexOutOfBoundsException();
}target.set(connectionParameters);
}//end synchronized
}


@Override
public ConnectionParameters insertNewCommandParameters(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
target = (ConnectionParameters) get_store().insert_element_user(COMMANDPARAMETERS$0, i);
return target;
}//end synchronized
}


@Override
public ConnectionParameters addNewCommandParameters()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
ConnectionParameters target = null;
target = (ConnectionParameters) get_store().add_element_user(COMMANDPARAMETERS$0);
return target;
}//end synchronized
}


@Override
public void removeCommandParameters(int i)
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
// Each later element moves down one index, so indexes held from before this call that point above
// i become stale.
get_store().remove_element(COMMANDPARAMETERS$0, i);
}//end synchronized
}


}
