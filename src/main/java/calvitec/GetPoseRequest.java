/*
 * Declares the request half of the pose service, a message that holds a list of string ids.
 */
package calvitec;

public interface GetPoseRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/GetPoseRequest";
	static final java.lang.String _DEFINITION = "string[] ids\n";

	java.util.List<java.lang.String> getIds();
	void setIds(java.util.List<java.lang.String> value);
}
