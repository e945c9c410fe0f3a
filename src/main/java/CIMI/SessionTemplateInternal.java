/*
 * Stores five string attributes (instance, group, method, username, password) on a persistable
 * CIMI resource and decides on every access whether to use the local field or a remote call. Each
 * getter and setter checks isPersistent(); when it is true, the call goes through
 * executeRemoteImplementation with a method signature and an implementation ID string instead of
 * touching the field. On the receiving side, run maps the same ID back to the local accessor. The
 * wrap and setWrappers methods tell the serializer which wrapper carries each argument and result
 * for a given ID. The field-serialization methods fix the order in which the five fields travel,
 * so every ID string and that order must stay in step across all these methods.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Inherits persistence, remote execution and alias lookup from CIMIResource, and defers any
 * implementation ID it does not recognise to the superclass versions of run and the wrapper
 * methods.
 */
public class SessionTemplateInternal extends  CIMIResource {
   /**
    * The declaration order of these five fields matches the order used by wrapFieldsSerialization,
    * wrapFieldsDeserialization and setFieldsDeserialization, so reordering them means changing all
    * three together.
    */
   String instance;
   String group;
   String method;
   String username;
   String password;
	public boolean $$IsStub;

/**
 * Hands the map of initial values to the superclass and assigns none of the five string fields
 * here.
 */
public SessionTemplateInternal(java.util.Map<java.lang.String,java.lang.Object> $initValues)  { super($initValues);
  }
/**
 * On a persistent object the local field is never read: the call is sent with no arguments and the
 * result is cast to String. Example: an ID that arrives at run is dispatched back to this method
 * on the receiving object. The same pattern is used by every other getter below.
 */
public java.lang.String $$getpassword () { if(isPersistent()) return (java.lang.String)this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;","8dbd0af2-16d1-42b0-a887-555bc8edac0f", new Object[0]);
return password;
  }
/**
 * Returning right after the remote call leaves this object's own password field unchanged, so a
 * persistent copy does not hold the value locally. Only a non-persistent object writes the field
 * directly.
 */
public void $$setpassword (java.lang.String password) { if(isPersistent()) { this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","05a5bcf6-e8ac-49c2-878f-46049185f826", new Object[]{password});
return; }
this.password=password;
  }
public java.lang.String $$getinstance () { if(isPersistent()) return (java.lang.String)this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;","07594be5-9c33-42d5-922f-aa4022d7d446", new Object[0]);
return instance;
  }
public void $$setinstance (java.lang.String instance) { if(isPersistent()) { this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","c8863612-1721-4e27-9284-fb807d231854", new Object[]{instance});
return; }
this.instance=instance;
  }
public java.lang.String $$getmethod () { if(isPersistent()) return (java.lang.String)this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;","c93f8ab4-1cc7-428b-bf90-648f2b8d859e", new Object[0]);
return method;
  }
public void $$setmethod (java.lang.String method) { if(isPersistent()) { this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","9aaaa406-df22-4283-90a7-a21438d70461", new Object[]{method});
return; }
this.method=method;
  }
public java.lang.String $$getgroup () { if(isPersistent()) return (java.lang.String)this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;","2202f368-06a4-4eb3-a928-0ce865022d06", new Object[0]);
return group;
  }
public void $$setgroup (java.lang.String group) { if(isPersistent()) { this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","35cd232f-d224-4c70-8e7f-b1288d5178e4", new Object[]{group});
return; }
this.group=group;
  }
public java.lang.String $$getusername () { if(isPersistent()) return (java.lang.String)this.executeRemoteImplementation("$$getusername()Ljava/lang/String;","723ce81c-d8e8-48fd-9a99-70a43533d98e", new Object[0]);
return username;
  }
public void $$setusername (java.lang.String username) { if(isPersistent()) { this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","25633473-7623-4abb-9bc9-6392c3bfeaaf", new Object[]{username});
return; }
this.username=username;
  }
/**
 * Builds an object that refers to an existing persistent object by its ObjectID rather than from
 * initial values.
 */
public  SessionTemplateInternal(dataclay.util.ids.ObjectID id){
    super(id);
  }

/**
 * Looks up the object under this class name and alias and casts it. If the lookup returns an
 * object that is not a SessionTemplateInternal, the cast throws ClassCastException.
 */
static public  CIMI.SessionTemplateInternal getByAlias(final java.lang.String alias) { 
    return (CIMI.SessionTemplateInternal) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
  }

/**
 * Does the same lookup as getByAlias but returns the result uncast, so callers can inspect the
 * type themselves.
 */
static public Object getByAlias_2(final java.lang.String alias) { 
    return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
  }

/**
 * Removes the alias registered under this class name.
 */
static public void deleteAlias(final java.lang.String alias) {
    dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
  }

/**
 * Adds this class's five fields before calling super, so they come first in the list, ahead of the
 * inherited fields. A null field is still wrapped, which keeps its slot in the sequence.
 */
public void wrapFieldsSerialization(List _wrappers)  {
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
		super.wrapFieldsSerialization(_wrappers); }
/**
 * Adds five empty StringWrappers in the same order as serialization, so the deserializer knows the
 * type of each of the first five slots before the superclass adds its own.
 */
public void wrapFieldsDeserialization(List _wrappers)  {
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(_wrappers); }
/**
 * Reads back in the order written. Each poll removes the head of the queue, so the five fields
 * must be taken before super consumes the rest. A null entry, from a null field or an empty queue,
 * leaves the current field value in place instead of overwriting it.
 */
public void setFieldsDeserialization(Queue _wrappers)  {
	{
		Object _value = _wrappers.poll();
		if(_value != null) this.instance = (String) _value;
	}
	{
		Object _value = _wrappers.poll();
		if(_value != null) this.group = (String) _value;
	}
	{
		Object _value = _wrappers.poll();
		if(_value != null) this.method = (String) _value;
	}
	{
		Object _value = _wrappers.poll();
		if(_value != null) this.username = (String) _value;
	}
	{
		Object _value = _wrappers.poll();
		if(_value != null) this.password = (String) _value;
	}
	super.setFieldsDeserialization(_wrappers); }
/**
 * Dispatches an incoming remote call by its implementation ID. Getters return the String value,
 * setters cast params[0] to String and return null, and any other ID falls through to the
 * superclass. Example: a $$setgroup call carrying {"g1"} lands on the matching case and runs
 * $$setgroup("g1") on this object.
 */
public Object run(dataclay.util.ids.ImplementationID implementation, Object[] params)  {
  switch(implementation.toString()) {
    case "8dbd0af2-16d1-42b0-a887-555bc8edac0f": return $$getpassword();
    case "05a5bcf6-e8ac-49c2-878f-46049185f826": $$setpassword((java.lang.String)params[0]); return null;
    case "07594be5-9c33-42d5-922f-aa4022d7d446": return $$getinstance();
    case "c8863612-1721-4e27-9284-fb807d231854": $$setinstance((java.lang.String)params[0]); return null;
    case "c93f8ab4-1cc7-428b-bf90-648f2b8d859e": return $$getmethod();
    case "9aaaa406-df22-4283-90a7-a21438d70461": $$setmethod((java.lang.String)params[0]); return null;
    case "2202f368-06a4-4eb3-a928-0ce865022d06": return $$getgroup();
    case "35cd232f-d224-4c70-8e7f-b1288d5178e4": $$setgroup((java.lang.String)params[0]); return null;
    case "723ce81c-d8e8-48fd-9a99-70a43533d98e": return $$getusername();
    case "25633473-7623-4abb-9bc9-6392c3bfeaaf": $$setusername((java.lang.String)params[0]); return null;
  }
return super.run(implementation, params);
}
/**
 * Builds the outgoing argument list for an ID. Getters take no arguments and get an empty list,
 * while setters get one StringWrapper around params[0]. An unmatched ID is handled by the
 * superclass.
 */
public List wrapParameters(dataclay.util.ids.ImplementationID implementation, Object[] params)  {
  switch(implementation.toString()) {
    case "8dbd0af2-16d1-42b0-a887-555bc8edac0f": { return new ArrayList<dataclay.serialization.Wrapper>(); }
    case "05a5bcf6-e8ac-49c2-878f-46049185f826": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "07594be5-9c33-42d5-922f-aa4022d7d446": { return new ArrayList<dataclay.serialization.Wrapper>(); }
    case "c8863612-1721-4e27-9284-fb807d231854": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "c93f8ab4-1cc7-428b-bf90-648f2b8d859e": { return new ArrayList<dataclay.serialization.Wrapper>(); }
    case "9aaaa406-df22-4283-90a7-a21438d70461": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "2202f368-06a4-4eb3-a928-0ce865022d06": { return new ArrayList<dataclay.serialization.Wrapper>(); }
    case "35cd232f-d224-4c70-8e7f-b1288d5178e4": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "723ce81c-d8e8-48fd-9a99-70a43533d98e": { return new ArrayList<dataclay.serialization.Wrapper>(); }
    case "25633473-7623-4abb-9bc9-6392c3bfeaaf": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    // Wraps a single Map argument in a MapWrapper. This ID has no case in run, so executing it
    // falls to the superclass.
    case "6f5c47f6-1d46-48cc-9f4d-992fefd8edbd": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = params[0];_wrapped.add(new dataclay.serialization.java.util.MapWrapper((Map) _o));return _wrapped; }
  }
return super.wrapParameters(implementation, params);
}
/**
 * Builds the outgoing result list. Getters wrap their String result in one StringWrapper, setters
 * return null because they produce no value, and other IDs go to the superclass.
 */
public List wrapReturn(dataclay.util.ids.ImplementationID implementation, Object ret)  {
  switch(implementation.toString()) {
    case "8dbd0af2-16d1-42b0-a887-555bc8edac0f": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = ret;_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "05a5bcf6-e8ac-49c2-878f-46049185f826": { return null; }
    case "07594be5-9c33-42d5-922f-aa4022d7d446": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = ret;_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "c8863612-1721-4e27-9284-fb807d231854": { return null; }
    case "c93f8ab4-1cc7-428b-bf90-648f2b8d859e": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = ret;_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "9aaaa406-df22-4283-90a7-a21438d70461": { return null; }
    case "2202f368-06a4-4eb3-a928-0ce865022d06": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = ret;_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "35cd232f-d224-4c70-8e7f-b1288d5178e4": { return null; }
    case "723ce81c-d8e8-48fd-9a99-70a43533d98e": { List _wrapped = new ArrayList<dataclay.serialization.Wrapper>(); Object _o = ret;_wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) _o));return _wrapped; }
    case "25633473-7623-4abb-9bc9-6392c3bfeaaf": { return null; }
  }
return super.wrapReturn(implementation, ret);
}
/**
 * Prepares incoming arguments before they are decoded by placing an empty wrapper of the right
 * type into slot 0. String arguments sit in the immutable-object map and are found through
 * getImmObjs; the Map argument sits in the language-object map and is found through getLangObjs.
 * If slot 0 is missing, the null check skips it. Getters have no arguments and return immediately.
 */
public void setWrappersParams(dataclay.util.ids.ImplementationID implementation, SerializedParametersOrReturn _wrappers)  {
  switch(implementation.toString()) {
    case "8dbd0af2-16d1-42b0-a887-555bc8edac0f": { return; }
    case "05a5bcf6-e8ac-49c2-878f-46049185f826": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "07594be5-9c33-42d5-922f-aa4022d7d446": { return; }
    case "c8863612-1721-4e27-9284-fb807d231854": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "c93f8ab4-1cc7-428b-bf90-648f2b8d859e": { return; }
    case "9aaaa406-df22-4283-90a7-a21438d70461": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "2202f368-06a4-4eb3-a928-0ce865022d06": { return; }
    case "35cd232f-d224-4c70-8e7f-b1288d5178e4": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "723ce81c-d8e8-48fd-9a99-70a43533d98e": { return; }
    case "25633473-7623-4abb-9bc9-6392c3bfeaaf": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    // Uses the language-object map rather than the immutable one because a Map argument is
    // registered there. The empty MapWrapper is what lets the incoming value be decoded as a map.
    case "6f5c47f6-1d46-48cc-9f4d-992fefd8edbd": { LanguageParamOrReturn _wrapper = (LanguageParamOrReturn) _wrappers.getLangObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper()); return; }
  }
super.setWrappersParams(implementation, _wrappers);
}
/**
 * Mirrors setWrappersParams for results: getters get an empty StringWrapper in immutable slot 0 so
 * their returned String can be decoded, setters have no result and return at once, and other IDs
 * go to the superclass.
 */
public void setWrappersReturn(dataclay.util.ids.ImplementationID implementation, SerializedParametersOrReturn _wrappers)  {
  switch(implementation.toString()) {
    case "8dbd0af2-16d1-42b0-a887-555bc8edac0f": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "05a5bcf6-e8ac-49c2-878f-46049185f826": { return; }
    case "07594be5-9c33-42d5-922f-aa4022d7d446": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "c8863612-1721-4e27-9284-fb807d231854": { return; }
    case "c93f8ab4-1cc7-428b-bf90-648f2b8d859e": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "9aaaa406-df22-4283-90a7-a21438d70461": { return; }
    case "2202f368-06a4-4eb3-a928-0ce865022d06": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "35cd232f-d224-4c70-8e7f-b1288d5178e4": { return; }
    case "723ce81c-d8e8-48fd-9a99-70a43533d98e": { ImmutableParamOrReturn _wrapper = (ImmutableParamOrReturn) _wrappers.getImmObjs().get(new Integer(0));if(_wrapper!=null)_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); return; }
    case "25633473-7623-4abb-9bc9-6392c3bfeaaf": { return; }
  }
super.setWrappersReturn(implementation, _wrappers);
}}
