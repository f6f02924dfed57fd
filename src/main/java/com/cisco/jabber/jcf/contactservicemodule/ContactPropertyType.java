/*
 * A fixed set of contact property kinds, each holding a name and an integer code, with swigToEnum
 * mapping a code back to its constant. The private constructor used here numbers the constants 0
 * to 16 in declaration order from the shared counter swigNext. Static fields initialize in text
 * order: all constants are built first, then the swigValues array, then swigNext's initializer.
 * That order is why each constant's code equals its index in swigValues, which lets the lookup go
 * straight to the right slot.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public final class ContactPropertyType {

	public static final ContactPropertyType Uri = new ContactPropertyType("Uri");
	public static final ContactPropertyType UniqueContactId = new ContactPropertyType("UniqueContactId");
	public static final ContactPropertyType DisplayName = new ContactPropertyType("DisplayName");
	public static final ContactPropertyType FirstName = new ContactPropertyType("FirstName");
	public static final ContactPropertyType MiddleName = new ContactPropertyType("MiddleName");
	public static final ContactPropertyType LastName = new ContactPropertyType("LastName");
	public static final ContactPropertyType Title = new ContactPropertyType("Title");
	public static final ContactPropertyType PhoneNumbers = new ContactPropertyType("PhoneNumbers");
	public static final ContactPropertyType CompanyName = new ContactPropertyType("CompanyName");
	public static final ContactPropertyType StreetAddress = new ContactPropertyType("StreetAddress");
	public static final ContactPropertyType EmailAddress = new ContactPropertyType("EmailAddress");
	public static final ContactPropertyType State = new ContactPropertyType("State");
	public static final ContactPropertyType Country = new ContactPropertyType("Country");
	public static final ContactPropertyType PostalCode = new ContactPropertyType("PostalCode");
	public static final ContactPropertyType Location = new ContactPropertyType("Location");
	public static final ContactPropertyType EmployeeID = new ContactPropertyType("EmployeeID");
	public static final ContactPropertyType Photo = new ContactPropertyType("Photo");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	public static ContactPropertyType swigToEnum(int swigValue) {
		// Fast path that treats the code as an array index, e.g. 5 returns LastName directly; the
		// equality check guards against codes that do not match their slot.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback linear scan for code sets that are not dense, which the other two constructors
		// can produce.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Reached for any code with no constant, such as -1 or 17.
		throw new IllegalArgumentException("No enum " + ContactPropertyType.class + " with value " + swigValue);
	}

	private ContactPropertyType(String swigName) {
		this.swigName = swigName;
		// Takes the current counter and advances it, so the first constant built gets 0.
		this.swigValue = swigNext++;
	}

	private ContactPropertyType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Later constants built with the counter continue from the explicit value plus one.
		swigNext = swigValue+1;
	}

	/**
	 * Makes an alias that shares another constant's code, so two names map to one integer.
	 */
	private ContactPropertyType(String swigName, ContactPropertyType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Must stay after the constants; placed earlier, it would capture nulls.
	 */
	private static ContactPropertyType[] swigValues = { Uri, UniqueContactId, DisplayName, FirstName, MiddleName, LastName, Title, PhoneNumbers, CompanyName, StreetAddress, EmailAddress, State, Country, PostalCode, Location, EmployeeID, Photo };
	/**
	 * This initializer runs only after all constants are built, so it resets the counter rather
	 * than seeding it; the numbering starts from the int default of zero.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
