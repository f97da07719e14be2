// Stand-in for rosjava's generated std_msgs/Header message type.
package std_msgs;

public interface Header extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "std_msgs/Header";
	static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";

	/**
	 * Unlike rosjava's Header, this stub has no accessors for seq, although its definition lists
	 * that field.
	 */
	org.ros.message.Time getStamp();
	void setStamp(org.ros.message.Time value);
	java.lang.String getFrameId();
	void setFrameId(java.lang.String value);
}
