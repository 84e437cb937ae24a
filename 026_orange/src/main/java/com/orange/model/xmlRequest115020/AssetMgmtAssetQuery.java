package com.orange.model.xmlRequest115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * aparezca en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountIntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMACOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BonoCompFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListOfAssetMgmt-Asset">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AssetMgmt-Asset">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ListOfAssetMgmt-AssetXa">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountIntegrationId", "cimacoid", "serialNumber", "cimaServiceName",
		"bonoCompFlg", "listOfAssetMgmtAsset" })
@XmlRootElement(name = "AssetMgmt-AssetQuery")
public class AssetMgmtAssetQuery {

	@XmlElement(name = "AccountIntegrationId")
	protected String accountIntegrationId;
	@XmlElement(name = "CIMACOID")
	protected String cimacoid;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "CIMAServiceName")
	protected String cimaServiceName;
	@XmlElement(name = "BonoCompFlg")
	protected String bonoCompFlg;
	@XmlElement(name = "ListOfAssetMgmt-Asset", required = true)
	protected AssetMgmtAssetQuery.ListOfAssetMgmtAsset listOfAssetMgmtAsset;

	/**
	 * Obtiene el valor de la propiedad accountIntegrationId.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountIntegrationId() {
		return accountIntegrationId;
	}

	/**
	 * Define el valor de la propiedad accountIntegrationId.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountIntegrationId(String value) {
		this.accountIntegrationId = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimacoid.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCIMACOID() {
		return cimacoid;
	}

	/**
	 * Define el valor de la propiedad cimacoid.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCIMACOID(String value) {
		this.cimacoid = value;
	}

	/**
	 * Obtiene el valor de la propiedad serialNumber.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Define el valor de la propiedad serialNumber.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaServiceName.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCIMAServiceName() {
		return cimaServiceName;
	}

	/**
	 * Define el valor de la propiedad cimaServiceName.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCIMAServiceName(String value) {
		this.cimaServiceName = value;
	}

	/**
	 * Obtiene el valor de la propiedad bonoCompFlg.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBonoCompFlg() {
		return bonoCompFlg;
	}

	/**
	 * Define el valor de la propiedad bonoCompFlg.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBonoCompFlg(String value) {
		this.bonoCompFlg = value;
	}

	/**
	 * Obtiene el valor de la propiedad listOfAssetMgmtAsset.
	 *
	 * @return possible object is {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset
	 *         }
	 *
	 */
	public AssetMgmtAssetQuery.ListOfAssetMgmtAsset getListOfAssetMgmtAsset() {
		return listOfAssetMgmtAsset;
	}

	/**
	 * Define el valor de la propiedad listOfAssetMgmtAsset.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset }
	 *
	 */
	public void setListOfAssetMgmtAsset(AssetMgmtAssetQuery.ListOfAssetMgmtAsset value) {
		this.listOfAssetMgmtAsset = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que aparezca en esta clase.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="AssetMgmt-Asset">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="ListOfAssetMgmt-AssetXa">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordcountneeded", "assetMgmtAsset" })
	public static class ListOfAssetMgmtAsset {

		@XmlElement(required = true)
		protected String recordcountneeded;
		@XmlElement(name = "AssetMgmt-Asset", required = true)
		protected AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset assetMgmtAsset;

		/**
		 * Obtiene el valor de la propiedad recordcountneeded.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getRecordcountneeded() {
			return recordcountneeded;
		}

		/**
		 * Define el valor de la propiedad recordcountneeded.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setRecordcountneeded(String value) {
			this.recordcountneeded = value;
		}

		/**
		 * Obtiene el valor de la propiedad assetMgmtAsset.
		 *
		 * @return possible object is
		 *         {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset
		 *         }
		 *
		 */
		public AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset getAssetMgmtAsset() {
			return assetMgmtAsset;
		}

		/**
		 * Define el valor de la propiedad assetMgmtAsset.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset
		 *            }
		 *
		 */
		public void setAssetMgmtAsset(AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset value) {
			this.assetMgmtAsset = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que aparezca en esta clase.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="ListOfAssetMgmt-AssetXa">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "listOfAssetMgmtAssetXa" })
		public static class AssetMgmtAsset {

			@XmlElement(name = "ListOfAssetMgmt-AssetXa", required = true)
			protected AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa listOfAssetMgmtAssetXa;

			/**
			 * Obtiene el valor de la propiedad listOfAssetMgmtAssetXa.
			 *
			 * @return possible object is
			 *         {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa
			 *         }
			 *
			 */
			public AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa getListOfAssetMgmtAssetXa() {
				return listOfAssetMgmtAssetXa;
			}

			/**
			 * Define el valor de la propiedad listOfAssetMgmtAssetXa.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa
			 *            }
			 *
			 */
			public void setListOfAssetMgmtAssetXa(
					AssetMgmtAssetQuery.ListOfAssetMgmtAsset.AssetMgmtAsset.ListOfAssetMgmtAssetXa value) {
				this.listOfAssetMgmtAssetXa = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 *
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se
			 * espera que aparezca en esta clase.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "recordcountneeded" })
			public static class ListOfAssetMgmtAssetXa {

				@XmlElement(required = true)
				protected String recordcountneeded;

				/**
				 * Obtiene el valor de la propiedad recordcountneeded.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getRecordcountneeded() {
					return recordcountneeded;
				}

				/**
				 * Define el valor de la propiedad recordcountneeded.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setRecordcountneeded(String value) {
					this.recordcountneeded = value;
				}

			}

		}

	}

}
