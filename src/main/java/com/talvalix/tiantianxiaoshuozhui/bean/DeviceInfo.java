/*
 * Carries five integer device flags (developer mode, USB debugging, VPN, SIM, agreement timeout)
 * inside a nested Data object exposed through getData and setData.
 */
package com.talvalix.tiantianxiaoshuozhui.bean;

import com.calbevik.common.model.PublicData;

public class DeviceInfo extends PublicData {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Null until setData is called, so getData can return null.
     */
    Data data;

    /**
     * Non-static inner class, so each instance needs an enclosing DeviceInfo.
     */
    public class Data{
        /**
         * The explicit zero initializers match Java's default.
         */
        int developerMode=0;
        int developerUsbMode = 0;
        int vpnMode = 0;
        int haveSimMode = 0;
        int agreementTimeoutMode=0;

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }

        public void setAgreementTimeoutMode(int agreementTimeoutMode) {
            this.agreementTimeoutMode = agreementTimeoutMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public void setDeveloperMode(int developerMode) {
            this.developerMode = developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public void setDeveloperUsbMode(int developerUsbMode) {
            this.developerUsbMode = developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public void setVpnMode(int vpnMode) {
            this.vpnMode = vpnMode;
        }

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public void setHaveSimMode(int haveSimMode) {
            this.haveSimMode = haveSimMode;
        }
    }
}
