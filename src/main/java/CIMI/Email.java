/*
 * Holds an email address string and a Boolean validated flag as a CIMIResource whose accessors
 * read or write the fields directly while the object is not persistent, and otherwise forward the
 * call to a remote implementation chosen by an ID string. The same four ID strings link the
 * accessors, the dispatch in run, the wrapping of parameters and return values for sending, and
 * the setting of empty wrappers that receive them. Field serialization writes address, then
 * validated, then the superclass fields, and deserialization must read values back in that same
 * order. Any ID not listed here is passed on to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {

    /* @ClassField address java.lang.String */
    String address;

    /* @ClassField validated java.lang.Boolean */
    Boolean validated;

    public boolean $$IsStub;
    /* DATACLAY GENERATED METHODS */

    public String $$getaddress() {
        // The first argument is the accessor's method descriptor; the second is the ID that run
        // later matches to pick the accessor to execute.
        if (this.isPersistent()) {
            // The getter sends no arguments, and the untyped result is cast back to String.
            return (String) this.executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "481e8e75-56d7-4b0b-8901-160abeb4fb41", new Object[0]);
        }
        else {
            return address;
        }
    }

    public void $$setaddress(String address) {
        if (this.isPersistent()) {
            // The new value travels as a one-element array, which run reads back as params[0].
            this.executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "7acff483-a814-4f03-889a-748bd405e7c7", new Object[]{address});
        }
        else {
            this.address = address;
        }
    }

    public Boolean $$getvalidated() {
        if (this.isPersistent()) {
            // Same remote path as $$getaddress, with its own ID and the result cast to Boolean.
            return (Boolean) this.executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9", new Object[0]);
        }
        else {
            return validated;
        }
    }

    public void $$setvalidated(Boolean validated) {
        if (this.isPersistent()) {
            // The setter's remote call returns nothing, so any value from
            // executeRemoteImplementation is ignored.
            this.executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88", new Object[]{validated});
        }
        else {
            this.validated = validated;
        }
    }

    /* DATACLAY GENERATED CONSTRUCTOR */
    public Email(ObjectID objID) {
        // Builds the object for an existing ID; the fields are left unset until deserialization
        // fills them.
        super(objID);
    }

    /* DATACLAY GENERATED CONSTRUCTOR */
    public Email(Map<String, Object> metadata) {
        // Passes the metadata map straight to the superclass; this class reads none of it.
        super(metadata);
    }

    /* DATACLAY GENERATED METHOD */
    public static Email getByAlias(final String alias) {
        // Looks the alias up under the class name CIMI.Email; if the object found is not an Email,
        // the cast throws ClassCastException, which getByAlias_2 avoids by returning it uncast.
        return (Email) dataclay.DataClayObject.getByAlias("CIMI.Email", alias);
    }

    /* DATACLAY GENERATED METHOD */
    public static Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Email", alias);
    }

    /* DATACLAY GENERATED METHOD */
    public static void deleteAlias(final String alias) {
        // Removes the alias registered under CIMI.Email.
        dataclay.DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    /* DATACLAY GENERATED METHOD */
    public void wrapFieldsSerialization(final List wrappers) {
        // Wrappers are appended in field order, address then validated, before the superclass adds
        // its own, and setFieldsDeserialization depends on this order.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(wrappers);
    }

    /* DATACLAY GENERATED METHOD */
    public void wrapFieldsDeserialization(final List wrappers) {
        // Empty wrappers of the same types and in the same order as wrapFieldsSerialization, so
        // each incoming value is decoded as the matching type.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /* DATACLAY GENERATED METHOD */
    public void setFieldsDeserialization(final Queue values) {
        // poll returns null both for an empty queue and for a stored null, and either way the
        // field keeps its current value.
        java.lang.Object value = values.poll();
        if (value != null) {
            this.address = ((String) value);
        }
        value = values.poll();
        if (value != null) {
            this.validated = ((java.lang.Boolean) value);
        }
        // The values still in the queue belong to the superclass fields, which is why this class's
        // two polls must come first.
        super.setFieldsDeserialization(values);
    }

    /* DATACLAY GENERATED METHOD */
    public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] params) {
        // For example, ID 7acff483-a814-4f03-889a-748bd405e7c7 runs $$setaddress with params[0]
        // cast to String and returns null, because the setter is void.
        switch(implID.toString()) {
            case "481e8e75-56d7-4b0b-8901-160abeb4fb41" :
                return this.$$getaddress();
            case "7acff483-a814-4f03-889a-748bd405e7c7" :
                this.$$setaddress((String) params[0]);
                return null;
            case "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9" :
                return this.$$getvalidated();
            case "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88" :
                this.$$setvalidated((java.lang.Boolean) params[0]);
                return null;
            default:
                return super.run(implID, params);
        }
    }

    /* DATACLAY GENERATED METHOD */
    public List wrapParameters(final dataclay.util.ids.ImplementationID implID, final Object[] params) {
        // Getters take no arguments and get an empty list; each setter wraps its single argument
        // with the wrapper for its type.
        switch(implID.toString()) {
            case "481e8e75-56d7-4b0b-8901-160abeb4fb41" : {
                return new ArrayList();
            }
            case "7acff483-a814-4f03-889a-748bd405e7c7" : {
                List wrappers = new ArrayList();
                java.lang.Object param = params[0];
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return wrappers;
            }
            case "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9" : {
                return new ArrayList();
            }
            case "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88" : {
                List wrappers = new ArrayList();
                java.lang.Object param = params[0];
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) param));
                return wrappers;
            }
            // This case wraps a single Map argument in a MapWrapper; none of this class's
            // accessors takes a Map.
            case "95436a3c-7903-48dd-9996-a0e9f2687055" : {
                List wrappers = new ArrayList();
                java.lang.Object param = params[0];
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) param));
                return wrappers;
            }
            default:
                return super.wrapParameters(implID, params);
        }
    }

    /* DATACLAY GENERATED METHOD */
    public List wrapReturn(final dataclay.util.ids.ImplementationID implID, final Object result) {
        // Getter results get a single wrapper matching their return type; the void setters return
        // null instead of a list.
        switch(implID.toString()) {
            case "481e8e75-56d7-4b0b-8901-160abeb4fb41" : {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
                return wrappers;
            }
            case "7acff483-a814-4f03-889a-748bd405e7c7" : {
                return null;
            }
            case "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9" : {
                List wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) result));
                return wrappers;
            }
            case "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88" : {
                return null;
            }
            default:
                return super.wrapReturn(implID, result);
        }
    }

    /* DATACLAY GENERATED METHOD */
    public void setWrappersParams(final dataclay.util.ids.ImplementationID implID, final SerializedParametersOrReturn serialized) {
        // On the receiving side, an empty wrapper is placed into argument slot 0 so it can be
        // decoded; a null slot is skipped.
        switch(implID.toString()) {
            case "481e8e75-56d7-4b0b-8901-160abeb4fb41" : {
                return;
            }
            case "7acff483-a814-4f03-889a-748bd405e7c7" : {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9" : {
                return;
            }
            case "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88" : {
                ImmutableParamOrReturn param = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "95436a3c-7903-48dd-9996-a0e9f2687055" : {
                // The Map argument is read from the language-object table, while String and
                // Boolean arguments come from the immutable-object table.
                LanguageParamOrReturn param = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(implID, serialized);
                return;
        }
    }

    /* DATACLAY GENERATED METHOD */
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID, final SerializedParametersOrReturn serialized) {
        // The mirror of setWrappersParams for results: only the two getters have a value in slot
        // 0, and the setters have nothing to decode.
        switch(implID.toString()) {
            case "481e8e75-56d7-4b0b-8901-160abeb4fb41" : {
                ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (returnValue != null) {
                    returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "7acff483-a814-4f03-889a-748bd405e7c7" : {
                return;
            }
            case "fcc3f782-da9c-45c1-905b-f5d7e3dfecf9" : {
                ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (returnValue != null) {
                    returnValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "dc2dfa92-e1ea-4629-a9bd-ede25d8e0d88" : {
                return;
            }
            default:
                super.setWrappersReturn(implID, serialized);
                return;
        }
    }
}
