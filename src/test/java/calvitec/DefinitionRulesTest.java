/*
 * Checks the calvitec message definitions against one another as text. Each service or action
 * definition is split on "---" into sections, and each section is compared with the _DEFINITION of
 * the matching part type. RobotAction's declared constants are parsed out with a regex and
 * compared with its Java constants.
 */
package calvitec;

import static org.junit.Assert.assertEquals;

/**
 * The rules that the calvitec comments state: each part type's definition matches its section of
 * the service or action definition, and RobotAction's constants match its definition's.
 */
public class DefinitionRulesTest{
	/** The "TYPE name" field lines of a definition, comments and constants left out. */
	private static java.util.List<java.lang.String> fields(java.lang.String definition){
		java.util.List<java.lang.String> fields = new java.util.ArrayList<>();
		for(java.lang.String line : definition.split("\n")){
			java.lang.String field = line.replaceAll("#.*", "").trim();
			// Keeps lines of exactly two words once comments are stripped. A constant such as
			// "uint8 PICK = 0" has four words and a blank line splits to one, so neither is
			// counted.
			if(field.split("\\s+").length == 2){
				fields.add(field);
			}
		}
		return fields;
	}

	@org.junit.Test
	public void getPoseRequestAndResponseAreTheServiceSections(){
		// Service sections are compared whole after trimming, so comments and constants must match
		// too. The action test below compares only field lines.
		java.lang.String[] sections = calvitec.GetPose._DEFINITION.split("---");
		assertEquals(sections[0].trim(), calvitec.GetPoseRequest._DEFINITION.trim());
		assertEquals(sections[1].trim(), calvitec.GetPoseResponse._DEFINITION.trim());
	}

	@org.junit.Test
	public void goalResultAndFeedbackFieldsAreTheActionSections(){
		java.lang.String[] plan = calvitec.plan._DEFINITION.split("---");
		assertEquals(fields(plan[0]), fields(calvitec.planGoal._DEFINITION));
		assertEquals(fields(plan[1]), fields(calvitec.planResult._DEFINITION));
		assertEquals(fields(plan[2]), fields(calvitec.planFeedback._DEFINITION));
		java.lang.String[] execute = calvitec.execute._DEFINITION.split("---");
		assertEquals(fields(execute[0]), fields(calvitec.executeGoal._DEFINITION));
		assertEquals(fields(execute[1]), fields(calvitec.executeResult._DEFINITION));
		assertEquals(fields(execute[2]), fields(calvitec.executeFeedback._DEFINITION));
	}

	@org.junit.Test
	public void robotActionConstantsAreTheDefinitionConstants(){
		java.util.Map<java.lang.String, java.lang.Byte> constants = new java.util.HashMap<>();
		// Only uint8 constants with plain decimal values are collected, and Byte.valueOf throws
		// for a value above 127.
		java.util.regex.Matcher constant = java.util.regex.Pattern.compile("uint8 (\\w+) = (\\d+)").matcher(calvitec.RobotAction._DEFINITION);
		while(constant.find()){
			constants.put(constant.group(1), java.lang.Byte.valueOf(constant.group(2)));
		}
		// Whole-map equality, so a constant missing from the definition, or an extra one in it,
		// fails the test.
		assertEquals(java.util.Map.of("PICK", calvitec.RobotAction.PICK, "PLACE", calvitec.RobotAction.PLACE, "DROP", calvitec.RobotAction.DROP), constants);
	}
}
