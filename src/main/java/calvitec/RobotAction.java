/*
 * Declares a message that describes one robot step: an action code, box and object ids, an arm
 * name and a timestamp.
 */
package calvitec;

public interface RobotAction extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/RobotAction";
	static final java.lang.String _DEFINITION = "#ActionType definition\nuint8 PICK = 0\nuint8 PLACE = 1\nuint8 DROP = 2\n\n\n#Action definition\nuint8 action\nstring boxId\nstring objId\nstring arm\ntime stamp\n";
	/**
	 * These are the byte values for getAction and setAction, and they match the uint8 constants in
	 * the definition string.
	 */
	static final byte PICK = 0;
	static final byte PLACE = 1;
	static final byte DROP = 2;

	byte getAction();
	void setAction(byte value);
	java.lang.String getBoxId();
	void setBoxId(java.lang.String value);
	java.lang.String getObjId();
	void setObjId(java.lang.String value);
	java.lang.String getArm();
	void setArm(java.lang.String value);
	org.ros.message.Time getStamp();
	void setStamp(org.ros.message.Time value);
}
