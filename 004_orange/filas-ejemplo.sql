-- Filas de ejemplo para 004_orange (--spring.datasource.data=file:004_orange/filas-ejemplo.sql)
INSERT INTO FUN_DATA_SYSTEMS (ID_SYSTEM, NB_SYSTEM) VALUES (1, 'BAU'), (2, 'CIMA');
INSERT INTO FUN_DATA_TYPE_PRODUCTS (ID_TYPE_PRODUCT, NB_TYPE_PRODUCT) VALUES (1, 'SERVICIO');
INSERT INTO FUN_DATA_CTLG_PRODUCTS (PRODUCT_ID, EXTERNAL_CODE, FLAG_PRODUCT_VALID, NB_PRODUCT, SHDESC) VALUES
 (10, '2953', 1, 'Bono Datos 5GB', 'BD5GB'), (11, '3100', 1, 'Roaming Zona 1', 'RZ1'), (12, '7777', 1, 'Bono Noche', 'BNOCHE'),
 (20, '5200', 1, 'Tarifa Go Up', 'GOUP'), (21, 'FIB600', 1, 'Fibra 600Mb', 'FIB600'), (22, 'BONO10', 1, 'Bono 10GB', 'BONO10');
INSERT INTO FUN_DATA_PRODUCTS (ID_DATA_PRODUCT, PRODUCT_ID, ID_SYSTEM, ID_TYPE_PRODUCT, ID_MDW) VALUES
 (100, 10, 1, 1, '09020'), (101, 11, 1, 1, '09020'), (102, 12, 1, 1, '09020'),
 (200, 20, 2, 1, '09020'), (201, 21, 2, 1, '115020'), (202, 22, 2, 1, '09050');
INSERT INTO FUN_DATA_EXPRESSIONS (ID_DATA_EXPRESSION, ID_DATA_PRODUCT, ID_CATALOGO_CRM, EXPRESSION) VALUES
 (1000, 100, '2953', '/XML_Respuesta/Respuesta[IdCatalogoCRM=''2953'']'),
 (1001, 101, '3100', '/XML_Respuesta/Respuesta[IdCatalogoCRM=''3100'']'),
 (1002, 102, '7777', '/XML_Respuesta/Respuesta[IdCatalogoCRM=''7777'']'),
 (2000, 200, '5200', '/XML_Respuesta/Respuesta[IdCatalogoCRM=''5200'']'),
 (2001, 201, 'FIB600', '/XML_Respuesta/ListOfAsset/ListOfAssetData/AssetMgmt-Asset-Header[ProductName=''Fibra 600Mb'']'),
 (2002, 202, 'BONO10', '/XML_Respuesta/Respuesta/DatosLineas/DatosServicio[CodigoProducto=''BONO10'']');
INSERT INTO FUN_CV_BLACKLISTSERVMOVIL (IDSERVICIO) VALUES ('ROAMING');
