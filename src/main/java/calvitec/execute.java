/*
 * Declares an action type with an empty goal, a result holding an error code and end time, and
 * feedback holding a status and start time.
 */
package calvitec;

public interface execute extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "calvitec/execute";
	static final java.lang.String _DEFINITION = "#goal definition\n---\n#result definition\nint32 error_code\ntime action_end\n---\n#feedback\nint32 status\ntime action_start\n";
}
