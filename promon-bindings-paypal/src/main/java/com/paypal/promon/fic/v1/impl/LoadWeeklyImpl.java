/*
 * Reads and writes three single-valued child elements of a LoadWeekly value, a Day enum and
 * StartTime and EndTime strings, straight through the XmlBeans store. Each field has a plain
 * getter and setter working with Java values, and an x-prefixed pair working with the XmlBeans
 * typed objects. Every method locks monitor() and calls check_orphaned() before using get_store().
 * All lookups use position 0, so only the first element of each name is read or changed. Getters
 * return null when the element is absent, and setters create it on first use.
 */
package com.paypal.promon.fic.v1.impl;

import com.paypal.promon.fic.v1.DayValue;
import com.paypal.promon.fic.v1.LoadWeekly;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LoadWeeklyImpl extends XmlComplexContentImpl implements LoadWeekly {
/**
 * Element names for the three fields, each looked up at position 0 only.
 */
private static final QName DAY$0 = new QName("http://promon.paypal.com/fic/v1", "Day");
private static final QName STARTTIME$2 = new QName("http://promon.paypal.com/fic/v1", "StartTime");
private static final QName ENDTIME$4 = new QName("http://promon.paypal.com/fic/v1", "EndTime");

public LoadWeeklyImpl(SchemaType sType)
 {
 super(sType);
 }

@Override
public DayValue.Enum getDay()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(DAY$0, 0);
if (target == null)
 {
return null;
}//end if block
// The stored enum value is cast to DayValue.Enum. A missing Day element has already returned null
// above.
return (DayValue.Enum) target.getEnumValue();
}//end synchronized
}


@Override
public DayValue xgetDay()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
DayValue target = null;
// Returns the live typed element, or null when Day is absent, without creating one.
target = (DayValue) get_store().find_element_user(DAY$0, 0);
return target;
}//end synchronized
}


@Override
public void setDay(DayValue.Enum day)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(DAY$0, 0);
// Find-or-create: the first call adds a Day element and later calls overwrite that same element,
// so repeated setDay calls never produce a second Day.
if (target == null)
 {
target = (SimpleValue) get_store().add_element_user(DAY$0);
}//end if block
target.setEnumValue(day);
}//end synchronized
}


@Override
public void xsetDay(DayValue day)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
DayValue target = null;
target = (DayValue) get_store().find_element_user(DAY$0, 0);
if (target == null)
 {
target = (DayValue) get_store().add_element_user(DAY$0);
}//end if block
target.set(day);
}//end synchronized
}


@Override
public String getStartTime()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(STARTTIME$2, 0);
if (target == null)
 {
return null;
}//end if block
// Text content of the first StartTime element. No format is checked here.
return target.getStringValue();
}//end synchronized
}


@Override
public XmlString xgetStartTime()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
XmlString target = null;
target = (XmlString) get_store().find_element_user(STARTTIME$2, 0);
return target;
}//end synchronized
}


@Override
public void setStartTime(String startTime)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(STARTTIME$2, 0);
if (target == null)
 {
target = (SimpleValue) get_store().add_element_user(STARTTIME$2);
}//end if block
target.setStringValue(startTime);
}//end synchronized
}


@Override
public void xsetStartTime(XmlString startTime)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
XmlString target = null;
target = (XmlString) get_store().find_element_user(STARTTIME$2, 0);
if (target == null)
 {
target = (XmlString) get_store().add_element_user(STARTTIME$2);
}//end if block
// Copies the given XmlString's contents into the existing or newly added StartTime element.
target.set(startTime);
}//end synchronized
}


@Override
public String getEndTime()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(ENDTIME$4, 0);
if (target == null)
 {
return null;
}//end if block
return target.getStringValue();
}//end synchronized
}


@Override
public XmlString xgetEndTime()
 {
Object monitor = monitor();
synchronized (monitor)
 {
check_orphaned();
XmlString target = null;
target = (XmlString) get_store().find_element_user(ENDTIME$4, 0);
return target;
}//end synchronized
}


@Override
public void setEndTime(String endTime)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
SimpleValue target = null;
target = (SimpleValue) get_store().find_element_user(ENDTIME$4, 0);
// When EndTime is absent it is created with add_element_user, so the first setEndTime call adds it
// and later calls reuse it.
if (target == null)
 {
target = (SimpleValue) get_store().add_element_user(ENDTIME$4);
}//end if block
target.setStringValue(endTime);
}//end synchronized
}


@Override
public void xsetEndTime(XmlString endTime)
 {
Object monitor = monitor();
synchronized (monitor)
 {check_orphaned();
XmlString target = null;
target = (XmlString) get_store().find_element_user(ENDTIME$4, 0);
if (target == null)
 {
target = (XmlString) get_store().add_element_user(ENDTIME$4);
}//end if block
target.set(endTime);
}//end synchronized
}


}
