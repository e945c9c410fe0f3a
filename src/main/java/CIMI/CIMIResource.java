package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/** The base of the CIMI resources: builds a resource from its attribute map, or stands for a stored one. */
public abstract class CIMIResource extends DataClayObject {

	/** Sets each field of the resource's class that a key of {@code values} names; other keys are passed over. */
	public CIMIResource(Map<String, Object> values) {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			try {
				Field field = getClass().getDeclaredField(entry.getKey());
				field.set(this, entry.getValue());
			} catch (NoSuchFieldException e) {
				// not an attribute of this resource, such as CIMI's own id or created
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}
}
