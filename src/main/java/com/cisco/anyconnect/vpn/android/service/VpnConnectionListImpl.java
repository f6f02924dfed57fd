package com.cisco.anyconnect.vpn.android.service;

import android.content.Context;
import android.content.Intent;

import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.CertAuthMode;
import com.cisco.anyconnect.vpn.jni.ConnectProtocolType;
import com.cisco.anyconnect.vpn.jni.IPsecAuthMode;
import com.cisco.anyconnect.vpn.jni.VPNState;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keeps the saved VPN connections keyed by name in a sorted map, plus the active connection, and
 * reports changes through a callback that is not serialized.
 */
public class VpnConnectionListImpl implements Serializable
{
  public interface IVpnConnectionListCB
  {
    // Signals that the list of connections has been changed, either
    // by saving a connection or setting a new active connection
    void OnConnectionsChanged();

    // used when user attempts to move between active connections.  This will
    // be called and tell the client side to show option to disconnect from
    // existing connection.
    void SwitchActiveConnection(String newActiveConnection);

    // If we remove the active connection, this call back is hit.
    void OnActiveConnectionRemoved();
    
  }

  private static final String ENTITY_NAME = "VpnConnectionList";

  private static final long serialVersionUID = 1L;
  
  /**
   * Key is always the connection's current name; save() resets each stored connection's ID to that
   * name, so ID and key match after a successful save.
   */
  private TreeMap<String, VpnConnection> mConnectionMap;

  /**
   * May hold a connection that is no longer in the map; GetConnection falls back to it by name.
   */
  private VpnConnection mActiveConn;
  /**
   * Transient, so it is null after deserialization until OnDeserialize supplies a new one.
   */
  private transient IVpnConnectionListCB mCallback;

  public VpnConnectionListImpl(IVpnConnectionListCB callback)
  {
    if (null == callback)
    {
      throw new IllegalArgumentException( "unexpected null callback" );
    }

    mCallback = callback;
    mConnectionMap = new TreeMap<String, VpnConnection>();
  }

  // Restores the callback after deserialization and fills in values
  // that are missing from an older saved state.
  public void OnDeserialize(IVpnConnectionListCB callback)
  {
    if (null == callback)
    {
      throw new IllegalArgumentException( "unexpected null callback" );
    }

    mCallback = callback;
    if (null == mConnectionMap)
    {
      mConnectionMap = new TreeMap<String, VpnConnection>();
    }
    else
    {
      for (Entry<String,VpnConnection> entry : mConnectionMap.entrySet())
      {
        VpnConnection vpnConn = entry.getValue();

        // We need to reset new values to the obj from a save state
        if (null == vpnConn.GetIPsecAuthMode())
        {
          // Fields added after older states were saved come back null; these defaults keep later
          // code from seeing nulls.
          vpnConn.SetIPsecAuthMode( IPsecAuthMode.USER_AUTH_IKE_EAP_ANYCONNECT );
        }
        if (null == vpnConn.GetIKEIdentity())
        {
          vpnConn.SetIKEIdentity( "" );
        }
        if (null == vpnConn.GetConnectProtocol())
        {
          vpnConn.SetConnectProtocolType(ConnectProtocolType.Ssl);
        }
      }
    }
  }

  // Validates a VPN connection and returns a bit mask of validation errors
  public int Validate(VpnConnection connection)
  {
    // Errors are OR-ed together, so one call can report several; zero means valid.
    int err = VpnConnectionValidationError.None.GetBitmask();

    // a new connection with neither a name nor a host is unpopulated
    if ((null == connection.GetId()) &&
        ((null == connection.GetName()) || (0 == connection.GetName().length())) &&
        ((null == connection.GetHost()) || (0 == connection.GetHost().length())))
    {
      err |= VpnConnectionValidationError.Unpopulated.GetBitmask();
    }

    // no ID means first time this name is being saved
    if (null == connection.GetId())
    {
      // a new connection must have a valid name and be unique
      if ((null == connection.GetName()) || (0 == connection.GetName().length()))
      {
        err |= VpnConnectionValidationError.InvalidName.GetBitmask();
      }
      else
      {
        if (mConnectionMap.containsKey(connection.GetName()))
        {
          err |= VpnConnectionValidationError.DuplicateName.GetBitmask();
        }
      }
    }
    else
    {
      // An existing connection then we allow a change to the name as long
      // as it is unique
      if ((null == connection.GetName()) || (0 == connection.GetName().length()))
      {
        err |= VpnConnectionValidationError.InvalidName.GetBitmask();
      }
      else
      {
        // Keeping its own name is allowed: the ID equals the name it was stored under, so a
        // matching key is only a duplicate when the name changed.
        if (mConnectionMap.containsKey(connection.GetName()) &&
            !connection.GetName().equals(connection.GetId()))
        {
          err |= VpnConnectionValidationError.DuplicateName.GetBitmask();
        }
      }
    }

    if ((null == connection.GetHost()) || (0 == connection.GetHost().length()))
    {
      err |= VpnConnectionValidationError.InvalidHost.GetBitmask();
    }

    if ((null != connection.GetCertAuthMode()) &&
        (CertAuthMode.Manual == connection.GetCertAuthMode()))
    {
      // Stays 1 if SHA-1 is unavailable, which then only requires a non-empty hash.
      int digestLength = 1;
      try
      {
          digestLength = MessageDigest.getInstance("SHA-1").getDigestLength();
      }
      catch (NoSuchAlgorithmException e)
      {
        AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                               ENTITY_NAME,
                               "Could not find SHA-1 algorithm to compare cert hash to.");
      }

      // check that there is a cert hash and length is correct for the hash used.
      if (Arrays.equals( connection.GetCertHash(), null ) ||
          (connection.GetCertHash().length < digestLength))
      {
        err |= VpnConnectionValidationError.InvalidCertificate.GetBitmask();
      }
    }
    return err;
  }

  public boolean Delete(VpnConnection connection)
  {
    boolean ret = true;
    // Looks up by name, not ID, so a connection renamed but not yet saved is not found.
    if (null == mConnectionMap.remove(connection.GetName()))
    {
      ret = false;
      AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                             ENTITY_NAME,
                             "cannot delete non-existing connection");
    }
    else
    {
      // check if this is the active connection and notify of change
      if ((null != mActiveConn) && (connection.GetName().equals(mActiveConn.GetName())))
      {
        // Fired before the list-changed callback; mActiveConn itself is left set.
        mCallback.OnActiveConnectionRemoved();
      }
      mCallback.OnConnectionsChanged();
    }

    return ret;
  }

  // Get a set of connection names as strings in a list
  public List<String> GetAllConnectionNames()
  {
    // return a string list of connection names present in the map.
    return new ArrayList<String>(mConnectionMap.keySet());
  }

  // save done as a private method since manual imports need to not cause a callback to be fired
  private int save(VpnConnection connection)
  {
    int err = Validate(connection);
    if (VpnConnectionValidationError.None.GetBitmask() != err)
    {
      AppLog.logDebugMessage(AppLog.Severity.DBG_WARN,
                             ENTITY_NAME,
                             "Failed to save VpnConnection due to invalid user input:" + err);
    }
    else
    {
      // Input passed basic input validation check.
      String id = connection.GetId();

      // no ID means first time this connection has been saved
      if (null == id)
      {
        // connection ID will now be the current Name for searching.
        connection.SetId(connection.GetName());
        mConnectionMap.put(connection.GetName(), connection);
      }
      else
      {
        // existing connection being saved, need to remove item from hashmap and replace.
        VpnConnection tmpConn = mConnectionMap.get(id);

        if (null == tmpConn)
        {
          // ID was invalid, report an invalid state
          err = VpnConnectionValidationError.InvalidState.GetBitmask();
          AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, 
                                 ENTITY_NAME,
                                 "Failed to modify existing Connection due to invalid id");
        }
        else
        {
          // Does this replace the active connection?  If so, use the new one as active
          if ((null != mActiveConn) &&
              (tmpConn.GetId().equals(mActiveConn.GetName())))
          {
            // Compares the stored ID with the active name, so the active reference follows a
            // rename.
            mActiveConn = connection;
          }

          // find it, remove and replace it.
          mConnectionMap.remove(tmpConn.GetId());

          // connections ID will be the same as the current Name
          connection.SetId(connection.GetName());

          // cache using latest name for its ID
          mConnectionMap.put(connection.GetName(), connection);

        }
      }

      // Leaves err unchanged; InvalidState from above is returned as is.
      if (VpnConnectionValidationError.None.GetBitmask() == err)
      {
        err = VpnConnectionValidationError.None.GetBitmask();
      }
    }
    return err;
  }

  public int Save(VpnConnection connection)
  {
    int err = save(connection);

    if (VpnConnectionValidationError.None.GetBitmask() == err)
    {
      mCallback.OnConnectionsChanged();
    }

    return err;
  }

  // Sets the active connection to the connection with name 'connectionName'.
  public boolean SetActive(String connectionName, VPNState state, boolean setActiveByForce)
  {
    boolean result = true;
    if (!mConnectionMap.containsKey(connectionName))
    {
      result = false;
      AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                             ENTITY_NAME,
                             "SetActive with invalid connection name");
    }
    else
    {
      VpnConnection oldConn = mActiveConn;
      // Selecting the already active name does nothing and fires no callback.
      if ((null != oldConn) &&
          (null != oldConn.GetName()) &&
          (oldConn.GetName().equals(connectionName)))
      {
        // no change get out of here.
      }
      else if ((VPNState.DISCONNECTED != state) && !setActiveByForce )
      {
        // I can only set as active if I am disconnected.
        // ask user if they want to disconnect and switch to 'connectionName' instead.
        AppLog.logDebugMessage(AppLog.Severity.DBG_INFO,
                               ENTITY_NAME,
                               "Transitioning active connection to: " + connectionName);

        // While not disconnected and not forced, the active connection is not changed here; the
        // callback decides.
        mCallback.SwitchActiveConnection(connectionName);
      }
      else
      {
        AppLog.logDebugMessage(AppLog.Severity.DBG_INFO,
                               ENTITY_NAME, 
                               "Setting active connection to: " + connectionName + " forced? " + setActiveByForce);
        // Stores a copy, not the map entry, so later edits to the map entry do not change the
        // active one.
        mActiveConn = GetConnection(connectionName);

        // Notify that the active connection has changed.
        mCallback.OnConnectionsChanged();
      }
    }

    return result;
  }

  // Gets the active connection's name
  public String GetActiveConnectionName()
  {
    return (null == mActiveConn) ? null : mActiveConn.GetName();
  }

  public VpnConnection getActiveConnection()
  {
    return mActiveConn;
  }
  
  // Clears the active connection
  public void ClearActiveConnection()
  {
    mActiveConn = null;
    mCallback.OnConnectionsChanged();
  }

  // Get a copy of the connection from the model.  DO NOT CHANGE.
  public VpnConnection GetConnection(String connectionName)
  {
    // Callers get a copy, so edits only reach the list through Save.
    VpnConnection connection = mConnectionMap.get(connectionName);
    
    if (connection == null)
    {
      if ((mActiveConn != null) && (mActiveConn.GetName().equals(connectionName)))
      {
        connection = new VpnConnection(mActiveConn);
      } 
    }
    else
    {
      // return a copy of it.
      connection = new VpnConnection(connection);
    }
    
    return connection;
  }

  // Enumerate a list of imported connections.
  public boolean ImportProfileConnections(List<VpnConnection> connectionList,  Context context)
  {
    boolean hasChanged = false;
    // Shallow copy taken before any change; the VpnConnection objects are shared, so later SetName
    // calls on them show in this copy too.
    TreeMap<String, VpnConnection> connectionMapCopy = (TreeMap<String,VpnConnection>) mConnectionMap.clone();
    String importRenameSuffix = UITranslator.getString(2131034420);
    String profileImportRenameWarning = UITranslator.getString(2131034568);

    List<VpnConnection> connectionsToSave = new ArrayList<VpnConnection>();
    Map<String,String> renamedMap = new HashMap<String,String>();
    boolean isActiveConnectionARenamedProfileImport = false;

    // Existing manual connections whose names clash with imported ones are renamed
    // with a suffix and saved again. Also note whether the active connection is a
    // profile import that is duplicated by one of the imported connections.
    for (VpnConnection importedConn : connectionList)
    {
      if ((mActiveConn != null) && (mActiveConn.IsProfileImportDupeOf(importedConn)) && ((ConnectionType.Profile_Imported == mActiveConn.GetType()))){
        isActiveConnectionARenamedProfileImport = true;
      }
      // Only manual connections are renamed; a clashing profile-imported one is removed below.
      if (connectionNameExistsandIsManual(importedConn.GetName()))
      {
        // then we need to append the rename suffix to the existing name
        VpnConnection existingConn = mConnectionMap.get(importedConn.GetName());
        String newName = "";
        String originalName = existingConn.GetName();
        // Removed first so the rename checks below do not see it and save() treats it as new.
        mConnectionMap.remove(originalName);

        if (connectionNameExistsandIsManual((originalName + importRenameSuffix)))
        {
          // Tries suffixes " 1" to " 99"; if all are taken, newName stays empty and save() fails
          // with InvalidName, which the retry loop then replaces with the host name.
          for (int i = 1; i<100; i++)
          {
            if (!connectionNameExistsandIsManual(originalName + importRenameSuffix + " " + i))
            {
              newName = originalName + importRenameSuffix + " " + i;
              break;
            }
          }
        }
        else 
        {
          newName = originalName + importRenameSuffix;
        }

        renamedMap.put(originalName, newName);
        existingConn.SetName(newName);
        // A null ID makes save() insert it as new under the new name, not look up the old key.
        existingConn.SetId(null); //we are changing the name so we remove the ID
        connectionsToSave.add(existingConn);
      }
    }


    // Get rid of the old profile import connections (connections we want to replace),
    // keeping an active profile import that is duplicated by the import.
    List<String> originalConnections = GetAllConnectionNames();
    for (String s : originalConnections)
    {
      VpnConnection existingConn = mConnectionMap.get(s);
      // Profile imports are dropped unless the active connection is a profile import duplicated by
      // one of the imported ones.
      if ((ConnectionType.Profile_Imported == existingConn.GetType()) &&
          (mActiveConn == null || 
           (!mActiveConn.IsProfileImportDupeOf(existingConn)) ||
           (isActiveConnectionARenamedProfileImport == false)))
      {
        mConnectionMap.remove(existingConn.GetName());        
      }
    }

    // now add the new connections
    for (VpnConnection importedConn : connectionList)
    {
      // Skipped only when the active profile import is duplicated and the name is now held by a
      // manual connection.
      if ((mActiveConn != null) && 
           (mActiveConn.IsProfileImportDupeOf(importedConn)) && 
           (isActiveConnectionARenamedProfileImport) &&
           connectionNameExistsandIsManual(importedConn.GetName()))
      {
        // do not save since this might clobber any manually added connection.
      }
      else
      {
        connectionsToSave.add(importedConn);
      }
    }
    
    // Lastly add all the imported connections.
    for (VpnConnection connToSave : connectionsToSave)
    {
      // Uses the private save so no callback fires per connection; one callback is sent after the
      // loop.
      EnumSet<VpnConnectionValidationError> errors = getErrorEnum(save(connToSave));
      
      while (!errors.contains(VpnConnectionValidationError.None))
      {
        if (errors.contains(VpnConnectionValidationError.InvalidName))
        {
          if (!errors.contains(VpnConnectionValidationError.InvalidHost)) 
          {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                   ENTITY_NAME,
                                   "Invalid connection name, setting to hostname ("+connToSave.GetHost()+")");
            // Retried with the host as name; this retry uses the public Save, so it does fire
            // OnConnectionsChanged.
            connToSave.SetName(connToSave.GetHost());
            errors = getErrorEnum(Save(connToSave));
            // The loop ends once a save succeeds or an error other than InvalidName is hit.
            continue;
          } 
          else
          {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,"Connection save failed invalid name and invalide host, skipping...");
          }
        }
        else
        {
          AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR,
                                 ENTITY_NAME,
                                 "Connection save failed due to: " + errors.toString());
        }
        break;
      }
    }
    

    // Show popup about which connections have been renamed, if any.
    if (!renamedMap.isEmpty())
    {
      String infoText = profileImportRenameWarning + "\n \n";

      Set<Entry<String, String>> originalAndRenamedPairs = renamedMap.entrySet();
      for (Entry<String, String> pair : originalAndRenamedPairs)
      {
        infoText += pair.getKey() + " --> " + pair.getValue() + "\n";
      }
      
      // NEW_TASK is required because the context may not be an activity.
      Intent popupIntent = new Intent("com.cisco.anyconnect.vpn.android.ACTION_SHOW_POPUP");
      popupIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      popupIntent.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_KEY", infoText);
      popupIntent.putExtra("com.cisco.anyconnect.vpn.android.POPUP_TEXT_IS_ERROR_KEY", false);
      context.startActivity(popupIntent);
    }

    mCallback.OnConnectionsChanged();

    // Sizes first, then each original entry against the same key, ignoring IDs; a changed key set
    // of equal size shows as a change through a missing entry.
    hasChanged = hasExistingConnectionsChange(connectionMapCopy, mConnectionMap);

    return hasChanged;
  }
  
  private boolean connectionNameExistsandIsManual(String connectionName)
  {
    VpnConnection existingConn = mConnectionMap.get(connectionName);
    return (null != existingConn) && (ConnectionType.Manual == existingConn.GetType());
  }

  private boolean hasExistingConnectionsChange(TreeMap<String, VpnConnection> origMap, TreeMap<String, VpnConnection> latestMap)
  {
    boolean hasChanged = true;
    // if the sizes are equal, I need to iterate and compare them, otherwise there has been a change.
    if (origMap.keySet().size() == latestMap.keySet().size())
    {
      hasChanged = false;
      Set<Entry<String, VpnConnection>> origLists = origMap.entrySet();
      for (Entry<String, VpnConnection> pair : origLists)
      {
        VpnConnection origConn = pair.getValue();
        VpnConnection copyConn = latestMap.get(pair.getKey());
        // copyConn is null when the key was removed; the result then depends on
        // equalsIgnoreIDInequality.
        if (!origConn.equalsIgnoreIDInequality(copyConn))
        {
          hasChanged = true;
          break;
        }
      }
    }

    return hasChanged;
  }

  private EnumSet<VpnConnectionValidationError> getErrorEnum(int err)
  {
    EnumSet<VpnConnectionValidationError> errors = EnumSet.noneOf( VpnConnectionValidationError.class );

    // Only exact zero gives None; None is never combined with other flags.
    if (err == VpnConnectionValidationError.None.GetBitmask())
    {
      errors.add(VpnConnectionValidationError.None);
    }
    if ((err & VpnConnectionValidationError.InvalidName.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.InvalidName);
    }
    if ((err & VpnConnectionValidationError.DuplicateName.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.DuplicateName);
    }
    if ((err & VpnConnectionValidationError.InvalidHost.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.InvalidHost);
    }
    if ((err & VpnConnectionValidationError.InvalidState.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.InvalidState);
    }
    if ((err & VpnConnectionValidationError.InvalidCertificate.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.InvalidCertificate);
    }
    if ((err & VpnConnectionValidationError.Unpopulated.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.Unpopulated);
    }
    if ((err & VpnConnectionValidationError.Unknown.GetBitmask()) != 0)
    {
      errors.add(VpnConnectionValidationError.Unknown);
    }
    
    // Bits not listed above (e.g. bit 0) map to Unknown, so the set is never empty.
    if (errors.isEmpty())
    {
      errors.add( VpnConnectionValidationError.Unknown );
    }
    return errors;
  }
}
