// Stand-in for rosjava's message factory: builds a message of a type by name from the fields that
// the type's _DEFINITION declares, as a proxy of the type's interface.
package org.ros.message;

/**
 * rosjava's MessageFactory is an interface; this stub is a class built with no arguments, and it
 * reads each type's _DEFINITION field by reflection.
 */
public class MessageFactory{
	@java.lang.SuppressWarnings("unchecked")
	public <T> T newFromType(java.lang.String messageType){
		java.lang.Class<?> type;
		java.lang.String definition;
		try{
			type = java.lang.Class.forName(messageType.replace('/', '.'));
			definition = (java.lang.String)type.getField("_DEFINITION").get(null);
		}catch(java.lang.ReflectiveOperationException e){
			throw new java.lang.IllegalArgumentException("Unknown message type: " + messageType, e);
		}
		java.lang.String messagePackage = messageType.substring(0, messageType.indexOf('/') + 1);
		java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.LinkedHashMap<>();
		for(java.lang.String line : definition.split("\n")){
			// A field is "TYPE name"; comments are dropped and constants ("uint8 PICK = 0") have more words.
			java.lang.String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
			if(words.length == 2){
				fields.put(words[1], initialValue(words[0], messagePackage));
			}
		}
		return (T)java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new java.lang.Class<?>[]{type}, (proxy, method, args) -> {
			java.lang.String name = method.getName();
			if(name.equals("toString")){
				return messageType + fields;
			}
			for(java.lang.String field : fields.keySet()){
				if(name.substring(3).equals(camelCase(field))){
					if(name.startsWith("get")){
						return fields.get(field);
					}
					if(name.startsWith("set")){
						fields.put(field, args[0]);
						return null;
					}
				}
			}
			// Every call other than toString and the field accessors, equals and hashCode
			// included, throws here, whereas rosjava's messages implement equals and hashCode.
			throw new java.lang.UnsupportedOperationException(messageType + " has no field for " + name);
		});
	}

	private java.lang.Object initialValue(java.lang.String rosType, java.lang.String messagePackage){
		if(rosType.endsWith("[]")){
			return new java.util.ArrayList<java.lang.Object>();
		}
		switch(rosType){
		case "string":
			return "";
		case "int32":
		case "uint32":
			return 0;
		case "uint8":
			return (byte)0;
		case "float64":
			return 0.0;
		case "time":
			return new org.ros.message.Time();
		case "Header":
			return newFromType("std_msgs/Header");
		}
		return newFromType(rosType.contains("/") ? rosType : messagePackage + rosType);
	}

	private static java.lang.String camelCase(java.lang.String field){
		java.lang.StringBuilder camel = new java.lang.StringBuilder();
		for(java.lang.String part : field.split("_")){
			camel.append(java.lang.Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return camel.toString();
	}
}
