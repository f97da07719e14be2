/*
 * Declares a service type that takes string ids and returns stamped poses.
 */
package calvitec;

public interface GetPose extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/GetPose";
	static final java.lang.String _DEFINITION = "string[] ids\n---\ngeometry_msgs/PoseStamped[] poses\n\n";
}
