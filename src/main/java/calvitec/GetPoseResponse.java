/*
 * Declares the response half of the pose service, a message that holds a list of stamped poses.
 */
package calvitec;

public interface GetPoseResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/GetPoseResponse";
	static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped[] poses";

	java.util.List<geometry_msgs.PoseStamped> getPoses();
	void setPoses(java.util.List<geometry_msgs.PoseStamped> value);
}
