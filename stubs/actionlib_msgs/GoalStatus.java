// Stand-in for rosjava's generated actionlib_msgs/GoalStatus message type.
package actionlib_msgs;

public interface GoalStatus extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
	static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nstring text\n";

	byte getStatus();
	void setStatus(byte value);
}
