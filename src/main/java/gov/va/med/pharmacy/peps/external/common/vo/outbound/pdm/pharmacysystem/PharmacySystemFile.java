/*
 * Models one XML record as a JAXB-mapped object that is written to or read from XML in the
 * pharmacySystem namespace. The record has two attributes, an action and a number. It also has a
 * fixed sequence of child elements: a required candidate key and printer, an optional site name,
 * and many optional string-valued elements whose names are time units, connectives, numbers and
 * fractions. Most optional children are held in JAXBElement wrappers, where a null field means the
 * element is left out. Callers fill the object through setters and use the isSet methods to tell
 * filled from empty. getNumber is the one accessor that substitutes a default for an unset value.
 */
package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.pharmacysystem;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.ItemAction;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.StringField;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so the default in getNumber does not affect what is marshalled. The propOrder list fixes the
 * order of child elements in the output and must name fields, which is why its last entry is _for.
 * Adding or renaming a field means updating this list, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "pharmacySystemFile", propOrder = {
    "candidateKey",
    "siteName",
    "pmisPrinter",
    "pmisLanguage",
    "pmisSectionDelete",
    "warningLabelSource",
    "cmopWarningLabelSource",
    "opaiWarningLabelSource",
    "seconds",
    "minutes",
    "days",
    "weeks",
    "hours",
    "months",
    "and",
    "then",
    "except",
    "one",
    "two",
    "three",
    "four",
    "five",
    "six",
    "seven",
    "eight",
    "nine",
    "ten",
    "oneHalf",
    "oneFourth",
    "oneThird",
    "twoThirds",
    "threeFourths",
    "_for"
})
public class PharmacySystemFile
    extends XmlValueObject
{

    // Marked required for the schema, but nothing here checks it: setCandidateKey accepts null,
    // and isSetCandidateKey reports whether the key was filled in.
    @XmlElement(required = true)
    protected PharmacySystemFile.CandidateKey candidateKey;
    // Unannotated, so under field access it maps to an optional element named siteName, qualified
    // by the package namespace. It is a separate value from the siteName held inside CandidateKey,
    // and setting one does not set the other.
    protected SiteNameKey siteName;
    // A plain element rather than a JAXBElement wrapper, so it cannot be written as a
    // present-but-nil element; a null field simply omits it.
    @XmlElement(required = true)
    protected PharmacySystemFile.PmisPrinter pmisPrinter;
    // From here on, optional children are held as JAXBElement so that the wrapper carries the
    // element name and a nil flag. Null means the element is absent, while a non-null wrapper can
    // stand for a present but nil element. The name and namespace must match a registered element
    // declaration exactly, and this namespace string must stay identical to the one in
    // package-info.
    @XmlElementRef(name = "pmisLanguage", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.PmisLanguage> pmisLanguage;
    @XmlElementRef(name = "pmisSectionDelete", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.PmisSectionDelete> pmisSectionDelete;
    @XmlElementRef(name = "warningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.WarningLabelSource> warningLabelSource;
    @XmlElementRef(name = "cmopWarningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.CmopWarningLabelSource> cmopWarningLabelSource;
    @XmlElementRef(name = "opaiWarningLabelSource", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> opaiWarningLabelSource;
    // Seconds through months follow the same optional-wrapper pattern. Hours comes after weeks
    // here and in propOrder, and that order is what the XML output follows.
    @XmlElementRef(name = "seconds", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Seconds> seconds;
    @XmlElementRef(name = "minutes", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Minutes> minutes;
    @XmlElementRef(name = "days", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Days> days;
    @XmlElementRef(name = "weeks", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Weeks> weeks;
    @XmlElementRef(name = "hours", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Hours> hours;
    @XmlElementRef(name = "months", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Months> months;
    @XmlElementRef(name = "and", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.And> and;
    @XmlElementRef(name = "then", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Then> then;
    @XmlElementRef(name = "except", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Except> except;
    // One through ten and the five fractions below each have their own empty nested type, so each
    // wrapper has a distinct type, though each carries only what StringField provides.
    @XmlElementRef(name = "one", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.One> one;
    @XmlElementRef(name = "two", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Two> two;
    @XmlElementRef(name = "three", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Three> three;
    @XmlElementRef(name = "four", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Four> four;
    @XmlElementRef(name = "five", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Five> five;
    @XmlElementRef(name = "six", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Six> six;
    @XmlElementRef(name = "seven", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Seven> seven;
    @XmlElementRef(name = "eight", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Eight> eight;
    @XmlElementRef(name = "nine", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Nine> nine;
    @XmlElementRef(name = "ten", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.Ten> ten;
    @XmlElementRef(name = "oneHalf", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneHalf> oneHalf;
    @XmlElementRef(name = "oneFourth", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneFourth> oneFourth;
    @XmlElementRef(name = "oneThird", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.OneThird> oneThird;
    @XmlElementRef(name = "twoThirds", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.TwoThirds> twoThirds;
    @XmlElementRef(name = "threeFourths", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.ThreeFourths> threeFourths;
    // The XML element is named for, which is a Java keyword, so the field is _for. propOrder
    // refers to _for, while the accessors are getFor, setFor and isSetFor.
    @XmlElementRef(name = "for", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/pharmacySystem", type = JAXBElement.class, required = false)
    protected JAXBElement<PharmacySystemFile.For> _for;
    // Written as an attribute of the pharmacySystemFile element. It is marked required, but
    // setAction accepts null, and the attribute is then left out.
    @XmlAttribute(required = true)
    protected ItemAction action;
    // Adapter1 converts between the attribute's text and this Float when marshalling and
    // unmarshalling. The field stays null when the attribute is absent on input or was never set,
    // which getNumber and isSetNumber treat differently.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Float number;

    // The accessors below follow one pattern: get returns the field as stored, set replaces it
    // without checks, and isSet tests for null. The only exception is getNumber.
    public PharmacySystemFile.CandidateKey getCandidateKey() {
        return candidateKey;
    }

    // Stores the reference as given, so later changes to that CandidateKey object show up in this
    // record.
    public void setCandidateKey(PharmacySystemFile.CandidateKey value) {
        this.candidateKey = value;
    }

    // Lets a caller tell an unset required child from a filled one, since neither the getter nor
    // the setter enforces presence.
    public boolean isSetCandidateKey() {
        return (this.candidateKey!= null);
    }

    // Returns the top-level site name, which may be null because the element is optional.
    public SiteNameKey getSiteName() {
        return siteName;
    }

    public void setSiteName(SiteNameKey value) {
        this.siteName = value;
    }

    public boolean isSetSiteName() {
        return (this.siteName!= null);
    }

    public PharmacySystemFile.PmisPrinter getPmisPrinter() {
        return pmisPrinter;
    }

    public void setPmisPrinter(PharmacySystemFile.PmisPrinter value) {
        this.pmisPrinter = value;
    }

    public boolean isSetPmisPrinter() {
        return (this.pmisPrinter!= null);
    }

    // Returns the wrapper, not the PmisLanguage itself; a non-null wrapper whose value is null
    // reports isNil as true, so callers check both before using getValue.
    public JAXBElement<PharmacySystemFile.PmisLanguage> getPmisLanguage() {
        return pmisLanguage;
    }

    public void setPmisLanguage(JAXBElement<PharmacySystemFile.PmisLanguage> value) {
        this.pmisLanguage = value;
    }

    // True whenever a wrapper is set, even a nil one, so this answers whether the element will
    // appear, not whether it has content.
    public boolean isSetPmisLanguage() {
        return (this.pmisLanguage!= null);
    }

    public JAXBElement<PharmacySystemFile.PmisSectionDelete> getPmisSectionDelete() {
        return pmisSectionDelete;
    }

    public void setPmisSectionDelete(JAXBElement<PharmacySystemFile.PmisSectionDelete> value) {
        this.pmisSectionDelete = value;
    }

    public boolean isSetPmisSectionDelete() {
        return (this.pmisSectionDelete!= null);
    }

    public JAXBElement<PharmacySystemFile.WarningLabelSource> getWarningLabelSource() {
        return warningLabelSource;
    }

    public void setWarningLabelSource(JAXBElement<PharmacySystemFile.WarningLabelSource> value) {
        this.warningLabelSource = value;
    }

    public boolean isSetWarningLabelSource() {
        return (this.warningLabelSource!= null);
    }

    public JAXBElement<PharmacySystemFile.CmopWarningLabelSource> getCmopWarningLabelSource() {
        return cmopWarningLabelSource;
    }

    public void setCmopWarningLabelSource(JAXBElement<PharmacySystemFile.CmopWarningLabelSource> value) {
        this.cmopWarningLabelSource = value;
    }

    public boolean isSetCmopWarningLabelSource() {
        return (this.cmopWarningLabelSource!= null);
    }

    public JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> getOpaiWarningLabelSource() {
        return opaiWarningLabelSource;
    }

    public void setOpaiWarningLabelSource(JAXBElement<PharmacySystemFile.OpaiWarningLabelSource> value) {
        this.opaiWarningLabelSource = value;
    }

    public boolean isSetOpaiWarningLabelSource() {
        return (this.opaiWarningLabelSource!= null);
    }

    public JAXBElement<PharmacySystemFile.Seconds> getSeconds() {
        return seconds;
    }

    public void setSeconds(JAXBElement<PharmacySystemFile.Seconds> value) {
        this.seconds = value;
    }

    public boolean isSetSeconds() {
        return (this.seconds!= null);
    }

    public JAXBElement<PharmacySystemFile.Minutes> getMinutes() {
        return minutes;
    }

    public void setMinutes(JAXBElement<PharmacySystemFile.Minutes> value) {
        this.minutes = value;
    }

    public boolean isSetMinutes() {
        return (this.minutes!= null);
    }

    public JAXBElement<PharmacySystemFile.Days> getDays() {
        return days;
    }

    public void setDays(JAXBElement<PharmacySystemFile.Days> value) {
        this.days = value;
    }

    public boolean isSetDays() {
        return (this.days!= null);
    }

    public JAXBElement<PharmacySystemFile.Weeks> getWeeks() {
        return weeks;
    }

    public void setWeeks(JAXBElement<PharmacySystemFile.Weeks> value) {
        this.weeks = value;
    }

    public boolean isSetWeeks() {
        return (this.weeks!= null);
    }

    public JAXBElement<PharmacySystemFile.Hours> getHours() {
        return hours;
    }

    public void setHours(JAXBElement<PharmacySystemFile.Hours> value) {
        this.hours = value;
    }

    public boolean isSetHours() {
        return (this.hours!= null);
    }

    public JAXBElement<PharmacySystemFile.Months> getMonths() {
        return months;
    }

    public void setMonths(JAXBElement<PharmacySystemFile.Months> value) {
        this.months = value;
    }

    public boolean isSetMonths() {
        return (this.months!= null);
    }

    public JAXBElement<PharmacySystemFile.And> getAnd() {
        return and;
    }

    public void setAnd(JAXBElement<PharmacySystemFile.And> value) {
        this.and = value;
    }

    public boolean isSetAnd() {
        return (this.and!= null);
    }

    public JAXBElement<PharmacySystemFile.Then> getThen() {
        return then;
    }

    public void setThen(JAXBElement<PharmacySystemFile.Then> value) {
        this.then = value;
    }

    public boolean isSetThen() {
        return (this.then!= null);
    }

    public JAXBElement<PharmacySystemFile.Except> getExcept() {
        return except;
    }

    public void setExcept(JAXBElement<PharmacySystemFile.Except> value) {
        this.except = value;
    }

    public boolean isSetExcept() {
        return (this.except!= null);
    }

    public JAXBElement<PharmacySystemFile.One> getOne() {
        return one;
    }

    public void setOne(JAXBElement<PharmacySystemFile.One> value) {
        this.one = value;
    }

    public boolean isSetOne() {
        return (this.one!= null);
    }

    public JAXBElement<PharmacySystemFile.Two> getTwo() {
        return two;
    }

    public void setTwo(JAXBElement<PharmacySystemFile.Two> value) {
        this.two = value;
    }

    public boolean isSetTwo() {
        return (this.two!= null);
    }

    public JAXBElement<PharmacySystemFile.Three> getThree() {
        return three;
    }

    public void setThree(JAXBElement<PharmacySystemFile.Three> value) {
        this.three = value;
    }

    public boolean isSetThree() {
        return (this.three!= null);
    }

    public JAXBElement<PharmacySystemFile.Four> getFour() {
        return four;
    }

    public void setFour(JAXBElement<PharmacySystemFile.Four> value) {
        this.four = value;
    }

    public boolean isSetFour() {
        return (this.four!= null);
    }

    public JAXBElement<PharmacySystemFile.Five> getFive() {
        return five;
    }

    public void setFive(JAXBElement<PharmacySystemFile.Five> value) {
        this.five = value;
    }

    public boolean isSetFive() {
        return (this.five!= null);
    }

    public JAXBElement<PharmacySystemFile.Six> getSix() {
        return six;
    }

    public void setSix(JAXBElement<PharmacySystemFile.Six> value) {
        this.six = value;
    }

    public boolean isSetSix() {
        return (this.six!= null);
    }

    public JAXBElement<PharmacySystemFile.Seven> getSeven() {
        return seven;
    }

    public void setSeven(JAXBElement<PharmacySystemFile.Seven> value) {
        this.seven = value;
    }

    public boolean isSetSeven() {
        return (this.seven!= null);
    }

    public JAXBElement<PharmacySystemFile.Eight> getEight() {
        return eight;
    }

    public void setEight(JAXBElement<PharmacySystemFile.Eight> value) {
        this.eight = value;
    }

    public boolean isSetEight() {
        return (this.eight!= null);
    }

    public JAXBElement<PharmacySystemFile.Nine> getNine() {
        return nine;
    }

    public void setNine(JAXBElement<PharmacySystemFile.Nine> value) {
        this.nine = value;
    }

    public boolean isSetNine() {
        return (this.nine!= null);
    }

    public JAXBElement<PharmacySystemFile.Ten> getTen() {
        return ten;
    }

    public void setTen(JAXBElement<PharmacySystemFile.Ten> value) {
        this.ten = value;
    }

    public boolean isSetTen() {
        return (this.ten!= null);
    }

    public JAXBElement<PharmacySystemFile.OneHalf> getOneHalf() {
        return oneHalf;
    }

    public void setOneHalf(JAXBElement<PharmacySystemFile.OneHalf> value) {
        this.oneHalf = value;
    }

    public boolean isSetOneHalf() {
        return (this.oneHalf!= null);
    }

    public JAXBElement<PharmacySystemFile.OneFourth> getOneFourth() {
        return oneFourth;
    }

    public void setOneFourth(JAXBElement<PharmacySystemFile.OneFourth> value) {
        this.oneFourth = value;
    }

    public boolean isSetOneFourth() {
        return (this.oneFourth!= null);
    }

    public JAXBElement<PharmacySystemFile.OneThird> getOneThird() {
        return oneThird;
    }

    public void setOneThird(JAXBElement<PharmacySystemFile.OneThird> value) {
        this.oneThird = value;
    }

    public boolean isSetOneThird() {
        return (this.oneThird!= null);
    }

    public JAXBElement<PharmacySystemFile.TwoThirds> getTwoThirds() {
        return twoThirds;
    }

    public void setTwoThirds(JAXBElement<PharmacySystemFile.TwoThirds> value) {
        this.twoThirds = value;
    }

    public boolean isSetTwoThirds() {
        return (this.twoThirds!= null);
    }

    public JAXBElement<PharmacySystemFile.ThreeFourths> getThreeFourths() {
        return threeFourths;
    }

    public void setThreeFourths(JAXBElement<PharmacySystemFile.ThreeFourths> value) {
        this.threeFourths = value;
    }

    public boolean isSetThreeFourths() {
        return (this.threeFourths!= null);
    }

    // Named getFor although the field is _for, because the element name is a Java keyword.
    public JAXBElement<PharmacySystemFile.For> getFor() {
        return _for;
    }

    public void setFor(JAXBElement<PharmacySystemFile.For> value) {
        this._for = value;
    }

    public boolean isSetFor() {
        return (this._for!= null);
    }

    // May return null when the attribute was absent on input or never set; unlike getNumber, there
    // is no default.
    public ItemAction getAction() {
        return action;
    }

    public void setAction(ItemAction value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }

    // Returns a primitive float, so an unset attribute cannot be reported as null here and a
    // default is produced instead. Use isSetNumber to tell a real value from the default.
    public float getNumber() {
        if (number == null) {
            // The default is built by passing the literal "59.7" through the same Adapter1 that
            // parses the attribute, so it follows that adapter's conversion rules. The result is
            // not stored, so the field stays null and marshalling still omits the attribute.
            return new Adapter1().unmarshal("59.7");
        } else {
            // Auto-unboxes the non-null Float to the primitive return type.
            return number;
        }
    }

    // Passing null clears the attribute, after which getNumber returns the default again.
    public void setNumber(Float value) {
        this.number = value;
    }

    // The only way to see whether number was actually set, since getNumber hides null behind the
    // default.
    public boolean isSetNumber() {
        return (this.number!= null);
    }

    // Empty subclass whose content comes entirely from StringField. The empty type name makes it
    // an anonymous XML type, defined inline in the and element rather than as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class And
        extends StringField
    {


    }


    // The one nested class with content of its own: it extends XmlValueObject rather than
    // StringField and holds a single required siteName child.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "", propOrder = {
        "siteName"
    })
    public static class CandidateKey
        extends XmlValueObject
    {

        // Distinct from the outer siteName field and marshalled inside candidateKey. It is
        // required only in the schema sense, because setSiteName accepts null.
        @XmlElement(required = true)
        protected SiteNameKey siteName;

        public SiteNameKey getSiteName() {
            return siteName;
        }

        public void setSiteName(SiteNameKey value) {
            this.siteName = value;
        }

        // Same null test as the outer isSet methods, scoped to this key.
        public boolean isSetSiteName() {
            return (this.siteName!= null);
        }

    }


    // Like And, this is an empty StringField subclass; the separate class gives the matching
    // JAXBElement field its own type.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class CmopWarningLabelSource
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Days
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Eight
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Except
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Five
        extends StringField
    {


    }


    // The class name For is legal because Java is case-sensitive and only the lowercase for is
    // reserved, while the field needed the _for spelling.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class For
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Four
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Hours
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Minutes
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Months
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Nine
        extends StringField
    {


    }


    // One through Ten and the fraction classes add nothing to StringField; they differ only by
    // type, which is what ties each to its own element.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class One
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class OneFourth
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class OneHalf
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class OneThird
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class OpaiWarningLabelSource
        extends StringField
    {


    }


    // Wrapped in a JAXBElement by the pmisLanguage field, so an element can be present in the XML
    // while written as nil.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class PmisLanguage
        extends StringField
    {


    }


    // Used directly by the required pmisPrinter field, not wrapped in a JAXBElement like the other
    // empty types.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class PmisPrinter
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class PmisSectionDelete
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Seconds
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Seven
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Six
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Ten
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Then
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Three
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class ThreeFourths
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Two
        extends StringField
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class TwoThirds
        extends StringField
    {


    }


    // Used by warningLabelSource. CmopWarningLabelSource and OpaiWarningLabelSource are separate
    // types, so the three label sources cannot be swapped between fields without a compile error.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class WarningLabelSource
        extends StringField
    {


    }


    // Last of the empty StringField subclasses, matching the weeks element. A new element of this
    // kind needs a class like this, a field, accessors and a propOrder entry.
    @XmlAccessorType(XmlAccessType.FIELD) 
    @XmlType(name = "")
    public static class Weeks
        extends StringField
    {


    }

}
