/*
 * Loads the form's field settings from a JSON raw resource with Gson. The top-level object holds
 * only a data object, which Gson maps onto DataBean. DataBean carries one int flag per possible
 * form row, for both vehicle and driver rows. There are no setters, so the values are fixed once
 * parsed and can only be read through the getters.
 */
package com.lanvalor.ntocc.bean;

import android.content.Context;
import android.databinding.BaseObservable;

import com.google.gson.Gson;
import com.lanvalor.ntocc.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Which rows the vehicle and driver forms show: a row is shown when its flag is 1. */
public class DriverFieldFromBean {

    /**
     * Stays null when the JSON has no data key, and getData then returns null.
     */
    private DataBean data;

    /** Reads the settings shipped in res/raw/field_settings.json. */
    public static DriverFieldFromBean read(Context context) {
        // Try-with-resources closes the reader and the underlying stream even when parsing throws.
        // The charset is set to UTF-8 so the device's default charset has no effect.
        try (Reader settings = new InputStreamReader(
                context.getResources().openRawResource(R.raw.field_settings), StandardCharsets.UTF_8)) {
            // Gson matches JSON keys to field names. A key that is absent leaves its flag at 0, so
            // by the rule above that row is hidden. An empty file makes fromJson return null, and
            // malformed JSON throws Gson's unchecked exception, which this catch does not handle.
            return new Gson().fromJson(settings, DriverFieldFromBean.class);
        } catch (IOException e) {
            // The checked IOException, raised by reading or closing, is rethrown unchecked so
            // callers such as onCreate need no try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the parsed object itself, so callers share the one instance made by this read.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Gson sets these private fields by reflection. No code here calls notifyPropertyChanged, so
     * the values only change at parse time.
     */
    public static class DataBean extends BaseObservable {
        private int areaList;
        private int axlenum;
        private int brand;
        private int classificationCode;
        private int dimension;
        private int driverImg;
        private int driverIssuingOrganizations;
        private int driverLicense;
        private int driverLicenseDueDate;
        private int driverLicenseFromDate;
        private int driverLicenseImg;
        private int homeAddress;
        private int idCardDueDate;
        private int identificationBackImg;
        private int identificationImg;
        private int identificationNumber;
        private int isLinked;
        private int issueDate;
        private int loadWeight;
        private int name;
        private int owner;
        private int password;
        private int realOwner;
        private int realOwnerPhone;
        private int registerDate;
        private int roadPermitName;
        private int roadPermitNumber;
        private int roadPermitNumberImg;
        private int roadTransportCertificateDate;
        private int roadTransportCertificateImg;
        private int roadTransportCertificateNumber;
        private int safeDutyInsureImg;
        private int selfRespect;
        private int sex;
        private int stateImg;
        private int totalWeight;
        private int trailerClassificationCode;
        private int trailerLicenseColor;
        private int trailerLoadWeight;
        private int trailerNum;
        private int trailerRoadTransport;
        private int trailerRoadTransportCertificateImg;
        private int trailerTotalWeight;
        private int trailerVehicleImg;
        private int trailerVehicleLicenseDeputyPageImg;
        private int trailerVehicleLicenseImg;
        private int useCharacter;
        private int vehicleClass;
        private int vehicleEnergyType;
        private int vehicleImg;
        private int vehicleIssuingOrganizations;
        private int vehicleLicense;
        private int vehicleLicenseColor;
        private int vehicleLicenseDueDate;
        private int vehicleLicenseImg;
        private int vin;
        private int workCompany;
        private int workLicense;
        private int workLicenseDueDate;
        private int workLicenseImg;

        /**
         * A binding expression such as fieldfrom.areaList resolves to this getter by the standard
         * getX naming.
         */
        public int getAreaList() {
            return areaList;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getBrand() {
            return brand;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDimension() {
            return dimension;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        /**
         * Returns the raw flag. A value such as 2 is not 1, so under the stated rule it does not
         * show the row.
         */
        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getPassword() {
            return password;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getSex() {
            return sex;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVin() {
            return vin;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        /**
         * Like the others, returns the stored flag unchanged; comparing it with 1 is left to the
         * caller.
         */
        public int getWorkLicenseImg() {
            return workLicenseImg;
        }
    }
}
