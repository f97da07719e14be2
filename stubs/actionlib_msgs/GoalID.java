// Stand-in for rosjava's generated actionlib_msgs/GoalID message type.
package actionlib_msgs;

public interface GoalID extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "actionlib_msgs/GoalID";
	static final java.lang.String _DEFINITION = "time stamp\nstring id\n";

	java.lang.String getId();
	void setId(java.lang.String value);
}
