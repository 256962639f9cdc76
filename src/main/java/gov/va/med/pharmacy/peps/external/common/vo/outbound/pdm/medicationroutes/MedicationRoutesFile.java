package gov.va.med.pharmacy.peps.external.common.vo.outbound.pdm.medicationroutes;

import gov.va.med.pharmacy.peps.external.common.vo.XmlValueObject;
import gov.va.med.pharmacy.peps.external.common.vo.outbound.common.DateField;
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
 * <p>Java class for medicationRoutesFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medicationRoutesFile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}xmlValueObject">
 *       &lt;sequence>
 *         &lt;element name="candidateKey">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}xmlValueObject">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}nameKey"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}nameKey" minOccurs="0"/>
 *         &lt;element name="abbreviation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}packageUse" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}outpatientExpansion" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}otherLanguageExpansion" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}inactivationDate" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}ivFlag" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}promptForInjSiteInBcma" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}dsplyOnIvpIvbpTabInBcma" minOccurs="0"/>
 *         &lt;element ref="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}standardMedicationRoute" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{urn:med.va.gov:pharmacy:peps:external}itemAction" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float"  />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationRoutesFile", 
	propOrder = { 
			"candidateKey",
			"name",
			"abbreviation",
			"packageUse",
			"outpatientExpansion",
			"otherLanguageExpansion",
			"inactivationDate",
			"ivFlag",
			"promptForInjSiteInBcma",
			"dsplyOnIvpIvbpTabInBcma",
			"standardMedicationRoute"
	})
public class MedicationRoutesFile extends XmlValueObject {

	// Required by the schema and first in propOrder, so it is written before every other element.
	// The setter still accepts null, and isSetCandidateKey is the only check that it was filled.
	@XmlElement(required = true)
	protected CandidateKey candidateKey;

	// Optional plain element with no annotation. It takes the field name and the package
	// namespace, and a null value leaves it out of the output.
	protected NameKey name;

	// Required by the schema like candidateKey, and likewise not checked by its setter.
	@XmlElement(required = true)
	protected Abbreviation abbreviation;

	// Optional elements are held as JAXBElement so the wrapper carries the element name. The name
	// and namespace here must match the @XmlElementDecl in ObjectFactory, or the reference cannot
	// be resolved. A null field omits the element, while a wrapper holding a null value still
	// counts as set.
	@XmlElementRef(name = "packageUse", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<PackageUse> packageUse;

	// Same pattern as packageUse. Build the wrapper with the matching ObjectFactory method so the
	// name and scope stay consistent.
	@XmlElementRef(name = "outpatientExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<OutpatientExpansion> outpatientExpansion;

	@XmlElementRef(name = "otherLanguageExpansion", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<OtherLanguageExpansion> otherLanguageExpansion;

	// Wraps a DateField subtype, unlike the neighbouring wrapped fields, which all hold string
	// fields.
	@XmlElementRef(name = "inactivationDate", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<InactivationDate> inactivationDate;

	@XmlElementRef(name = "ivFlag", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<IvFlag> ivFlag;

	@XmlElementRef(name = "promptForInjSiteInBcma", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<PromptForInjSiteInBcma> promptForInjSiteInBcma;

	@XmlElementRef(name = "dsplyOnIvpIvbpTabInBcma", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<DsplyOnIvpIvbpTabInBcma> dsplyOnIvpIvbpTabInBcma;

	// Last in propOrder. Like the other wrapped fields, it is left out entirely when null.
	@XmlElementRef(name = "standardMedicationRoute", namespace = "gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes", type = JAXBElement.class, required = false)
	protected JAXBElement<StandardMedicationRoute> standardMedicationRoute;

	// Marshalled as an attribute on the element itself, so it is not part of propOrder.
	@XmlAttribute(required = true)
	protected ItemAction action;

	// Adapter1 converts between the xs:float attribute text and Float. As a boxed Float it can be
	// null, and getNumber covers that case with a fixed fallback.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Float number;
	
	/**
	 * Gets the value of the candidateKey property
	 * 
	 * @return
	 *     possible object is {@link CandidateKey }
	 */
	public CandidateKey getCandidateKey() {
		return candidateKey;
	}

	/**
	 * Sets the value of the candidateKey property
	 * 
	 * @param value
	 *     allowed object is {@link CandidateKey }
	 */
	public void setCandidateKey(CandidateKey value) {
		this.candidateKey = value;
	}

	public boolean isSetCandidateKey() {
		return (this.candidateKey != null);
	}

	/**
	 * Gets the value of the name property
	 * 
     * @return
     *     possible object is {@link NameKey }
	 */
	public NameKey getName() {
		return name;
	}

	/**
	 * Sets the value of the name property
	 * 
     * @param value
     *     allowed object is {@link NameKey }
	 */
	public void setName(NameKey value) {
		this.name = value;
	}

	// Reports only the top-level name. The name inside candidateKey is checked through
	// CandidateKey.isSetName.
	public boolean isSetName() {
		return (this.name != null);
	}
	
	/**
	 * Gets the value of the abbreviation property
	 * 
	 * @return
	 *     possible object is {@link Abbreviation }
	 */
	public Abbreviation getAbbreviation() {
		return abbreviation;
	}

	/**
	 * Sets the value of the abbreviation property
	 * 
	 * @param value
	 *     allowed object is {@link Abbreviation }
	 */
	public void setAbbreviation(Abbreviation value) {
		this.abbreviation = value;
	}

	public boolean isSetAbbreviation() {
		return (this.abbreviation != null);
	}
	
	/**
	 * Gets the value of the packageUse property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link PackageUse }{@code >}
	 */
	public JAXBElement<PackageUse> getPackageUse() {
	    return packageUse;
	}
	
	/**
	 * Sets the value of the packageUse property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link PackageUse }{@code >}
	 */
    public void setPackageUse(JAXBElement<PackageUse>  value) {
        this.packageUse = value;
    }

    // True whenever a wrapper is stored, even one whose value is null. It does not look inside the
    // wrapper.
    public boolean isSetPackageUse() {
        return (this.packageUse != null);
    }

	/**
	 * Gets the value of the outpatientExpansion property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link OutpatientExpansion }{@code >}
	 */
	public JAXBElement<OutpatientExpansion> getOutpatientExpansion() {
	    return outpatientExpansion;
	}
	
	/**
	 * Sets the value of the outpatientExpansion property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link OutpatientExpansion }{@code >}
	 */
    public void setOutpatientExpansion(JAXBElement<OutpatientExpansion>  value) {
        this.outpatientExpansion = value;
    }

    public boolean isSetOutpatientExpansion() {
        return (this.outpatientExpansion != null);
    }

	/**
	 * Gets the value of the otherLanguageExpansion property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
	 */
	public JAXBElement<OtherLanguageExpansion> getOtherLanguageExpansion() {
	    return otherLanguageExpansion;
	}
	
	/**
	 * Sets the value of the otherLanguageExpansion property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link OtherLanguageExpansion }{@code >}
	 */
    public void setOtherLanguageExpansion(JAXBElement<OtherLanguageExpansion>  value) {
        this.otherLanguageExpansion = value;
    }

    public boolean isSetOtherLanguageExpansion() {
        return (this.otherLanguageExpansion != null);
    }

	/**
	 * Gets the value of the inactivationDate property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
	 */
	public JAXBElement<InactivationDate> getInactivationDate() {
	    return inactivationDate;
	}
	
	/**
	 * Sets the value of the inactivationDate property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link InactivationDate }{@code >}
	 */
    public void setInactivationDate(JAXBElement<InactivationDate>  value) {
        this.inactivationDate = value;
    }

    public boolean isSetInactivationDate() {
        return (this.inactivationDate != null);
    }

	/**
	 * Gets the value of the ivFlag property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link IvFlag }{@code >}
	 */
	public JAXBElement<IvFlag> getIvFlag() {
	    return ivFlag;
	}
	
	/**
	 * Sets the value of the ivFlag property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link IvFlag }{@code >}
	 */
    public void setIvFlag(JAXBElement<IvFlag>  value) {
        this.ivFlag = value;
    }

    public boolean isSetIvFlag() {
        return (this.ivFlag != null);
    }

	/**
	 * Gets the value of the promptForInjSiteInBcma property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link PromptForInjSiteInBcma }{@code >}
	 */
	public JAXBElement<PromptForInjSiteInBcma> getPromptForInjSiteInBcma() {
	    return promptForInjSiteInBcma;
	}
	
	/**
	 * Sets the value of the promptForInjSiteInBcma property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link PromptForInjSiteInBcma }{@code >}
	 */
    public void setPromptForInjSiteInBcma(JAXBElement<PromptForInjSiteInBcma>  value) {
        this.promptForInjSiteInBcma = value;
    }

    public boolean isSetPromptForInjSiteInBcma() {
        return (this.promptForInjSiteInBcma != null);
    }

	/**
	 * Gets the value of the dsplyOnIvpIvbpTabInBcma property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link DsplyOnIvpIvbpTabInBcma }{@code >}
	 */
	public JAXBElement<DsplyOnIvpIvbpTabInBcma> getDsplyOnIvpIvbpTabInBcma() {
	    return dsplyOnIvpIvbpTabInBcma;
	}
	
	/**
	 * Sets the value of the dsplyOnIvpIvbpTabInBcma property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link DsplyOnIvpIvbpTabInBcma }{@code >}
	 */
    public void setDsplyOnIvpIvbpTabInBcma(JAXBElement<DsplyOnIvpIvbpTabInBcma>  value) {
        this.dsplyOnIvpIvbpTabInBcma = value;
    }

    public boolean isSetDsplyOnIvpIvbpTabInBcma() {
        return (this.dsplyOnIvpIvbpTabInBcma != null);
    }

	/**
	 * Gets the value of the standardMedicationRoute property
	 * 
	 * @return
	 *     possible object is {@link JAXBElement }{@code <}{@link StandardMedicationRoute }{@code >}
	 */
	public JAXBElement<StandardMedicationRoute> getStandardMedicationRoute() {
	    return standardMedicationRoute;
	}
	
	/**
	 * Sets the value of the standardMedicationRoute property
	 * 
	 * @param value
	 *     allowed object is {@link JAXBElement }{@code <}{@link StandardMedicationRoute }{@code >}
	 */
    public void setStandardMedicationRoute(JAXBElement<StandardMedicationRoute>  value) {
        this.standardMedicationRoute = value;
    }

    public boolean isSetStandardMedicationRoute() {
        return (this.standardMedicationRoute != null);
    }

	/**
	 * Gets the value of the action property
	 * 
     * @return
     *     possible object is {@link ItemAction }
	 */
	public ItemAction getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property
	 * 
     * @param value
     *     allowed object is {@link ItemAction }
	 */
	public void setAction(ItemAction value) {
		this.action = value;
	}

	public boolean isSetAction() {
		return (this.action != null);
	}
	
	/**
	 * Gets the value of the number property
	 * 
     * @return
     *     possible object is {@link Float }
	 */
	public float getNumber() {
		// The field stays null until it is set or read from input. Instead of returning null, the
		// getter then falls back to the fixed text "51.2" parsed through Adapter1, so callers
		// always get a primitive float.
		if (number == null) {
			// A new adapter is built on every call that reaches the fallback, and nothing is
			// cached.
			// The fallback is not stored back into the field. isSetNumber still returns false
			// after this read, and because binding reads fields, the attribute stays absent on
			// marshal.
			return new Adapter1().unmarshal("51.2");
		} else {
			return number.floatValue();
		}
	}

	/**
	 * Sets the value of the number property
	 * 
     * @param value
     *     allowed object is {@link Float }
	 */
	public void setNumber(Float value) {
		// Null clears the value, and getNumber then returns the fallback again.
		this.number = value;
	}

	/**
	 * Determines if the value for the number property is set.
	 * 
     * @return true
     *     if number is not null
	 */
	public boolean isSetNumber() {
        // This is the only way to tell a real value from the fallback, since getNumber never
        // returns null.
        return (this.number != null);
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static  class Abbreviation extends StringField {
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}xmlValueObject">
	 *       &lt;sequence>
	 *         &lt;element name="name" type="{gov/va/med/pharmacy/peps/external/common/vo/outbound/pdm/medicationRoutes}nameKey"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
        propOrder = {
                "name"
        })
    public static class CandidateKey extends XmlValueObject {

		// Required inside the candidate key. It uses the same NameKey type as the optional
		// top-level name, but the two are stored separately and nothing here copies one into the
		// other.
		@XmlElement(required = true)
		protected NameKey name;

		/**
		 * Gets the value of the name property
         * @return
         *     possible object is {@link NameKey }
		 */
		public NameKey getName() {
			return name;
		}

		/**
		 * Sets the value of the name property
		 * 
         * @param value
         *     allowed object is {@link NameKey }
		 */
		public void setName(NameKey value) {
			this.name = value;
		}

		// Same null test as the outer class, applied to the key's own name.
		public boolean isSetName() {
			return (this.name != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static class DsplyOnIvpIvbpTabInBcma extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}dateField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static class InactivationDate extends DateField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class IvFlag extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class OtherLanguageExpansion extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class OutpatientExpansion extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class PackageUse extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class PromptForInjSiteInBcma extends StringField {
    }

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:med.va.gov:pharmacy:peps:external}stringField">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    public static  class StandardMedicationRoute extends StringField {
    }
}
