/*
 * Declares a planning action type. Its goal holds an action, box, object, plan group, pose and
 * predefined pose id, and its result holds an error code, cost and arm used.
 */
package calvitec;

public interface plan extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/plan";
	static final java.lang.String _DEFINITION = "#goal definition\nstring action\nstring boxId\nstring objId\nstring planGroup\ngeometry_msgs/PoseStamped pose\nstring predefined_pose_id\n---\n#result definition\nint32 error_code\nint32 cost\nstring armUsed\n---\n#feedback\nint32 status";
}
