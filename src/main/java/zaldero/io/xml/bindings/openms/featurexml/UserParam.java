/*
 * Binds a user parameter as three string attributes: type, name and value.
 */
package zaldero.io.xml.bindings.openms.featurexml;

import javax.xml.bind.annotation.*;

/** A user parameter. */
public class UserParam {
    @XmlAttribute public String type, name, value;
}
